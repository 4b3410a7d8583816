/*
 * A singleton named default_state with id 0 that implements every declaration type CoreModel's
 * getters return.
 */
package unnamed;

/** The declaration of the surface cores. */
public class DefaultState extends ParameterGroup implements ModelObjectType, CoreObjectType, ModelType, ComponentModelType,
        ControllerModelType, BrowseContextType, ComponentStateType, CoreEntityType {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
        super("default_state", 0);
    }
}

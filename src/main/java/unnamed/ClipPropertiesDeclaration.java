/*
 * One shared INSTANCE named clip_properties with id 0; the protected constructor lets subclasses
 * extend it.
 */
package unnamed;

/** The base of the clip properties declarations. */
public class ClipPropertiesDeclaration extends PropertiesDeclaration {
    public static final ClipPropertiesDeclaration INSTANCE = new ClipPropertiesDeclaration("clip_properties", 0);

    protected ClipPropertiesDeclaration(String name, int id) {
        super(name, id);
    }
}

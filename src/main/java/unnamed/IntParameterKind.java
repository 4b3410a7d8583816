/*
 * A singleton ParameterGroup named "int_parameter" that owns two settings, first_value and
 * second_value, each created with id 0 and this group as owner.
 */
package unnamed;

/** The declaration of the int pair parameters: their two int fields. */
public class IntParameterKind extends ParameterGroup implements ParameterType, ModelObjectType {
    public static final IntParameterKind INSTANCE = new IntParameterKind();
    /**
     * Field initializers run after super(...) returns, so this group is already named when it is
     * passed as owner.
     */
    private final Setting firstValue = new Setting("first_value", 0, this);
    private final Setting secondValue = new Setting("second_value", 0, this);

    private IntParameterKind() {
        super("int_parameter", 0);
    }

    public Setting firstValueField() {
        return firstValue;
    }

    public Setting secondValueField() {
        return secondValue;
    }
}

/*
 * Declares the root object type as a shared INSTANCE with one uuid setting; subclasses reuse it
 * through the protected constructor.
 */
package unnamed;

/** The declaration of the model's objects, each identified by its UUID. */
public class ObjectType extends ParameterGroup
        implements ObjectDescriptor, TypeDescriptor, ClassDescriptor, StructDescriptor, BaseDescriptor {
    public static final ObjectType INSTANCE = new ObjectType("object", 0);
    /**
     * Must follow INSTANCE, because static fields initialize in order and an earlier UUID would
     * get a null owner.
     */
    private static final Setting UUID = new Setting("uuid", 0, INSTANCE);

    protected ObjectType(String name, int id) {
        super(name, id);
    }

    public Setting getUuidSetting() {
        return UUID;
    }
}

/*
 * The private constructor leaves INSTANCE, declared with id 0, as the only object.
 */
package unnamed;

/** The declaration of the devices, which have the event properties' members. */
public class DeviceRecordType extends EventProperties
        implements ItemType, ElementType, EntityType, ComponentType, SectionType, ModelObjectType {
    public static final DeviceRecordType INSTANCE = new DeviceRecordType();

    private DeviceRecordType() {
        super("device_record", 0);
    }
}

package unnamed;

/** A device of the model. */
public class DeviceRecord extends BaseDevice {
}

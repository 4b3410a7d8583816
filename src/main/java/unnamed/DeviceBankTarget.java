package unnamed;

/** A bank of devices that a device chain can be shown in. */
public interface DeviceBankTarget {
}

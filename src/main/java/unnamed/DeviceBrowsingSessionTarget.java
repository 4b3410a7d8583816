/*
 * Holds three ListValue objects, created once with the session; each getter returns the same
 * object every time, so callers share and change one list per filter.
 */
package unnamed;

/** A device browser's session: the items of its category, device type and file type filters. */
public class DeviceBrowsingSessionTarget {
    private final ListValue categoryTarget = new ListValue();
    private final ListValue deviceTypeTarget = new ListValue();
    private final ListValue fileTypeTarget = new ListValue();

    public ListValue getCategoryTarget() {
        return categoryTarget;
    }

    public ListValue getDeviceTypeTarget() {
        return deviceTypeTarget;
    }

    public ListValue getFileTypeTarget() {
        return fileTypeTarget;
    }
}

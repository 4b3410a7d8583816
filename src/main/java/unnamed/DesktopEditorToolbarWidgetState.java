/*
 * Forwards save to the device the toolbar holds, and fails at once when it holds none.
 */
package unnamed;

/** The toolbar of a device's desktop editor: the device it shows, which its save action saves. */
public class DesktopEditorToolbarWidgetState extends WidgetState {
    AbstractDevice device;

    public AbstractDevice getDevice() {
        return device;
    }

    public void save() {
        // With no setter here, device stays null until code in this package assigns it, so save
        // throws until then.
        if (device == null) {
            throw new IllegalStateException("The toolbar shows no device to save");
        }
        device.save();
    }
}

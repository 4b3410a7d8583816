package unnamed;

/** A device in a chain. Its insert session value holds the browser opened at the device. */
public class DeviceHandle {
    private final DeviceBody body;
    private final InsertSessionValue insertSessionValue = new InsertSessionValue();

    public DeviceHandle(DeviceBody body) {
        this.body = body;
    }

    public DeviceBody getBody() {
        return body;
    }

    public InsertSessionValue getInsertSessionValue() {
        return insertSessionValue;
    }
}

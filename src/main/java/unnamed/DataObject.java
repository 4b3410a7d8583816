/*
 * Reads advance a position through the wrapped array, so each readInt returns the next four bytes
 * as a big-endian int.
 */
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * A document object whose stored data is read in order, an int at a time.
 */
public class DataObject {
    private final ByteBuffer data;

    /** An object with no stored data. */
    protected DataObject() {
        this(new byte[0]);
    }

    public DataObject(byte[] data) {
        this.data = ByteBuffer.wrap(data);
    }

    public int readInt() throws InvalidDataException {
        try {
            // When fewer than four bytes remain, InvalidDataException is raised; with six bytes,
            // for instance, the second read fails.
            return data.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidDataException("Unexpected end of data");
        }
    }
}

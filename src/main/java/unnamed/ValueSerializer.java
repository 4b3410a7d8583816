/*
 * Converts values to bytes and back; decoding reports bad data with DecodeException.
 */
package unnamed;

public interface ValueSerializer<T> {
    byte[] toBytes(T data);

    T fromBytes(byte[] data) throws DecodeException;
}

/*
 * Encodes a Boolean as ByteConstants' true or false bytes. Decoding accepts exactly one byte, 0 or
 * 1, and throws DecodeException for any other length or value.
 */
package unnamed;

class BooleanSerializer implements ValueSerializer<Boolean> {
    @Override
    public byte[] toBytes(Boolean data) {
        return data ? ByteConstants.TRUE_BYTES : ByteConstants.FALSE_BYTES;
    }

    @Override
    public Boolean fromBytes(byte[] data)
            throws DecodeException {
        if(data.length != 1)
            throw new DecodeException("Boolean should just be one byte");
        byte b = data[0];
        if(b != 0 && b != 1)
            throw new DecodeException("Expected 0 or 1");
        return b == 1;
    }
}

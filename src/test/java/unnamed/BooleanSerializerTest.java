/*
 * Checks that BooleanSerializer writes true as the single byte 1 and false as 0, reads them back,
 * and rejects any other length or byte value with DecodeException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BooleanSerializerTest {
    private final BooleanSerializer serializer = new BooleanSerializer();

    @Test
    void roundTripsThroughOneByte() throws DecodeException {
        assertArrayEquals(new byte[] {1}, serializer.toBytes(true));
        assertArrayEquals(new byte[] {0}, serializer.toBytes(false));
        assertTrue(serializer.fromBytes(serializer.toBytes(true)));
        assertFalse(serializer.fromBytes(serializer.toBytes(false)));
    }

    @Test
    void rejectsOtherLengthsAndBytes() {
        assertThrows(DecodeException.class, () -> serializer.fromBytes(new byte[] {1, 0}));
        // An empty array fails the same way as a two-byte one.
        assertThrows(DecodeException.class, () -> serializer.fromBytes(new byte[0]));
        assertThrows(DecodeException.class, () -> serializer.fromBytes(new byte[] {2}));
    }
}

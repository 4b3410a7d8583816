/*
 * Checks IntListResult, which reads a count and then that many string ids from a DataObject,
 * keeping at most its capacity. It then answers lookups against sets and maps over a
 * StringIdTable. document() packs each int as four big-endian bytes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

class IntListResultTest {
    private final StringIdTable table = new StringIdTable("a", "b", "c", "d");

    static DataObject document(int... ints) {
        ByteBuffer buffer = ByteBuffer.allocate(ints.length * 4);
        for (int i : ints) buffer.putInt(i);
        return new DataObject(buffer.array());
    }

    @Test
    void keepsUpToCapacityAndSkipsTheRest() throws InvalidDataException {
        // The data is count 3, ids 2, 0 and 3, then 42. Capacity 2 keeps 2 and 0 and reads past 3,
        // so the next int is 42. toString names the kept ids c and a from the table.
        DataObject document = document(3, 2, 0, 3, 42);
        IntListResult list = new IntListResult(document, 2, table);
        list.read();
        assertEquals(2, list.size());
        assertEquals(0, list.get(1));
        assertTrue(list.contains(2));
        assertFalse(list.contains(3));
        assertEquals(42, document.readInt(), "the skipped id is consumed");
        assertEquals("StringIdListResult[c,a]", list.toString());

        assertTrue(list.matches(StringIdSet.wildcard()));
        // The set of 1 and 0 matches through 0. The set of 3 does not, because 3 was dropped.
        assertTrue(list.matches(new StringIdSet(table, 1, 0)));
        assertFalse(list.matches(new StringIdSet(table, 3)));
        StringIdMap map = new StringIdMap(table);
        // findIn gives -1 until one of the kept ids has a value in the map.
        assertEquals(-1, list.findIn(map));
        map.put(0, 7);
        assertEquals(7, list.findIn(map));
    }

    @Test
    void rejectsLengthsOutsideTheBounds() {
        // A negative count and a count of 1025 are both rejected.
        assertThrows(InvalidDataException.class, () -> new IntListResult(document(-1), 4, table).read());
        assertThrows(InvalidDataException.class, () -> new IntListResult(document(1025), 4, table).read());
    }
}

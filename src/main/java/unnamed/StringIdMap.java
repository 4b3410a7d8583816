/*
 * Maps ids of one string table to int values, and finds the value of the first listed id that has
 * one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps string ids of one table to int values.
 */
public class StringIdMap {
    private final StringIdTable table;
    private final Map<Integer, Integer> values = new HashMap<>();

    public StringIdMap(StringIdTable table) {
        this.table = table;
    }

    public StringIdTable getTable() {
        return table;
    }

    public void put(int id, int value) {
        values.put(id, value);
    }

    /** The value of the first of the given ids that the map holds, or -1 when it holds none. */
    public int find(int[] ids, int count) {
        // Only the first count entries of ids are read; a count larger than the array throws.
        for (int i = 0; i < count; i++) {
            Integer value = values.get(ids[i]);
            if (value != null) return value;
        }
        // The result is also -1 when count is zero, and a stored value of -1 cannot be told apart
        // from a miss.
        return -1;
    }
}

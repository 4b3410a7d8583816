/*
 * Holds ids from one string table and tests a list of ids for any match; a null table marks the
 * wildcard.
 */
package unnamed;

/**
 * A set of string ids of one table, or the wildcard set that matches any list.
 */
public class StringIdSet {
    private final StringIdTable table;
    private final int[] ids;

    public static StringIdSet wildcard() {
        // Has no table and no ids, so isWildcard is true and matches always answers true.
        return new StringIdSet(null);
    }

    public StringIdSet(StringIdTable table, int... ids) {
        this.table = table;
        this.ids = ids;
    }

    public boolean isWildcard() {
        return table == null;
    }

    public StringIdTable getTable() {
        return table;
    }

    /** True when the set is the wildcard or holds one of the first count values. */
    public boolean matches(int[] values, int count) {
        if (isWildcard()) return true;
        // Nested loop whose cost is count times the number of ids; ids {4, 7} match values {1, 7}
        // with count 2, but not with count 1.
        for (int i = 0; i < count; i++) {
            for (int id : ids) {
                if (id == values[i]) return true;
            }
        }
        return false;
    }
}

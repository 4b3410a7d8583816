/*
 * Reads a length-prefixed list of int ids from a document into a fixed-capacity array. It keeps at
 * most maxLength ids and still consumes the rest, so the stream ends up after the list. contains,
 * get, matches, findIn and toString look only at the first count entries. Ids are shown as strings
 * through the table given at construction.
 */
package unnamed;

public class IntListResult {
  private final DataObject document;
  private final int[] values;
  /**
   * Number of valid entries; zero until read() succeeds.
   */
  private int count;
  private final StringIdTable table;

  public IntListResult(DataObject document, int maxLength, StringIdTable table) {
    assert ReadChecks.check(document != null);
    assert ReadChecks.check(table != null);
    this.document = document;
    values = new int[maxLength];
    this.table = table;
  }

  public void read() throws InvalidDataException {
    int length = document.readInt();
    // Lengths outside 0..1024 are rejected before any id is read.
    if (length < 0 || length > 1024) throw new InvalidDataException("Invalid length for int list " + length);
    // For example, with capacity 4 and a stored length of 6, four ids are kept and the loop below
    // reads and discards the other two.
    count = Math.min(length, values.length);
    int i;
    for (i = 0; i < count; i++) {
      int id = document.readInt();
      values[i] = id;
    }

    // Skip the ids that do not fit into the capacity
    for (; i < length; i++) {
      document.readInt();
    }
  }

  public boolean contains(int id) {
    for (int i = 0; i < count; i++) {
      if (values[i] == id) return true;
    }
    return false;
  }

  public int size() {
    return count;
  }

  public int get(int index) {
    assert ReadChecks.check(index >= 0 && index < count);
    return values[index];
  }

  public boolean matches(StringIdSet set) {
    // A wildcard set skips the table check; any other set must share this result's table.
    assert ReadChecks.check(!set.isWildcard() ? (set.getTable() == table) : true);
    return set.matches(values, count);
  }

  public int findIn(StringIdMap map) {
    assert ReadChecks.check(map.getTable() == table);
    return map.find(values, count);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("StringIdListResult[");
    for (int i = 0; i < count; i++) {
      if (i > 0) {
        sb.append(',');
      }
      int id = values[i];
      sb.append(table.getString(id));
    }
    sb.append(']');
    return sb.toString();
  }
}

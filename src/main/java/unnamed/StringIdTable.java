/*
 * Wraps the array passed in; an id outside it throws an array index exception.
 */
package unnamed;

/**
 * Table of strings addressed by their id, the index they were given in.
 */
public class StringIdTable {
    private final String[] strings;

    public StringIdTable(String... strings) {
        this.strings = strings;
    }

    public String getString(int id) {
        return strings[id];
    }
}

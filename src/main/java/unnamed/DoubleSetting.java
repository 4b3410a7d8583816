/*
 * Passes the name, id and owning group to Setting and keeps the rest as final fields; min and max
 * are boxed, so they may be null.
 */
package unnamed;

/** A double field: its default, flags and optional bounds. */
public class DoubleSetting extends Setting {
    private final double defaultValue;
    private final int flags;
    private final Double min;
    private final Double max;

    public DoubleSetting(String name, int id, ParameterGroup owner, double defaultValue, int flags, Double min, Double max) {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
        this.min = min;
        this.max = max;
    }
}

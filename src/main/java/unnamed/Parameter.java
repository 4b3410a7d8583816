/*
 * Immutable pair of a value and its range; the constructor stores both as given.
 */
package unnamed;

/** A parameter's value in its range. */
public class Parameter {
    private final double value;
    private final ValueRange range;

    public Parameter(double value, ValueRange range) {
        this.value = value;
        this.range = range;
    }

    public double getValue() {
        return value;
    }

    public ValueRange getRange() {
        return range;
    }
}

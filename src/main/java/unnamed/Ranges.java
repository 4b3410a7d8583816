/*
 * Static accessors that read a range's package-private bounds for callers outside the class.
 */
package unnamed;

public final class Ranges {
    private Ranges() {}

    public static double min(ValueRange range) {
        return range.min;
    }

    public static double max(ValueRange range) {
        return range.max;
    }
}

/*
 * Holds fixed bounds and turns an amount into a stepped level.
 */
package unnamed;

/** The range a value moves in, from min to max. */
public class ValueRange
{
    final double min;
    final double max;

    public ValueRange(final double min, final double max)
    {
        this.min = min;
        this.max = max;
    }

    /** The level of the amount, clamped to the range, counted in steps from min plus offset. */
    public Level toLevel(final double amount, final double step, final double offset)
    {
        final double clamped = Math.max(min, Math.min(max, amount));
        // Range 0 to 10, step 2, offset 0: amount 13 clamps to 10 and gives level 5, while amount
        // 3 gives 1.5, which rounds to 2.
        return new Level((int) Math.round((clamped - min - offset) / step));
    }
}

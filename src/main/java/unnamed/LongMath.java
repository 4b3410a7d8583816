/*
 * Holds saturating long arithmetic.
 */
package unnamed;

public final class LongMath {
    private LongMath() {}

    /** The sum, held at the long range's end instead of overflowing. */
    public static long sum(long a, long b) {
        long sum = a + b;
        // Overflow happened only when the sum's sign differs from the signs of both operands; for
        // example, MAX_VALUE + 1 wraps negative, so MAX_VALUE is returned.
        if (((a ^ sum) & (b ^ sum)) < 0)
            return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        return sum;
    }
}

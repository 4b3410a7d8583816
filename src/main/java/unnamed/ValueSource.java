/*
 * Exposes a range and the step size that divides it.
 */
package unnamed;

/** A value shown in steps over its range. */
public interface ValueSource
{
    double getStep();

    ValueRange getRange();
}

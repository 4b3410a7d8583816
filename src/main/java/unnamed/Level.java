/*
 * An immutable wrapper around an int step count; only code in the same package can create one.
 */
package unnamed;

/** A stepped level, as the number of steps from the bottom of its range. */
public class Level
{
    final int steps;

    Level(final int steps)
    {
        this.steps = steps;
    }
}

/*
 * Keeps a stepped level controller in line with a numeric amount. The constructor builds the
 * controller from the source's range and step and sets the starting level. setAmount converts
 * later amounts the same way and passes them to updateLevel, and reset clears the controller.
 */
package unnamed;

public class ValueBinder
{
    private final ValueSource source;
    /**
     * Read from the source once at construction and reused by every later setAmount conversion.
     */
    private final double step;
    private final LevelController controller;

    public ValueBinder(final ValueSource source, final UiContext context, final double amount)

    {
        this.source = source;
        step = source.getStep();
        controller = new StepLevelController(context, source.getRange(), step, false);
        final Level level = source.getRange().toLevel(amount, step, 0.0);
        controller.setLevel(level);
    }

    public ValueSource getSource()
    {
        return source;
    }

    public void setAmount(final double amount)
    {
        final Level level = source.getRange().toLevel(amount, step, 0.0);
        controller.updateLevel(level, true);
    }

    public void reset()
    {
        controller.clear();
    }
}

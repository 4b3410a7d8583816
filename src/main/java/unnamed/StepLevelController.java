package unnamed;

/**
 * Shows a stepped level of a range in a UI context.
 */
public class StepLevelController implements LevelController
{
    private final UiContext context;
    private final ValueRange range;
    private final double step;
    private final boolean vertical;
    Level level;

    public StepLevelController(final UiContext context, final ValueRange range, final double step, final boolean vertical)
    {
        this.context = context;
        this.range = range;
        this.step = step;
        this.vertical = vertical;
    }

    @Override
    public void setLevel(final Level level)
    {
        this.level = level;
    }

    @Override
    public void updateLevel(final Level level, final boolean animate)
    {
        this.level = level;
    }

    @Override
    public void clear()
    {
        level = null;
    }
}

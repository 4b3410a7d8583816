/*
 * Holds only the last level it was given: setLevel and updateLevel both store it, the animate flag
 * changes nothing, and clear sets it back to null.
 */
package unnamed;

/**
 * Stands in for the window system's stepped level control, which is not part of this library: it
 * shows nothing and keeps the level last given.
 */
public class StepLevelController implements LevelController
{
    /**
     * Package-private, so code in this package can read the level last set.
     */
    Level level;

    public StepLevelController(final UiContext context, final ValueRange range, final double step, final boolean vertical)
    {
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

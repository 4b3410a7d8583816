/*
 * Holds a drop context that stays null until it is set, so callers must handle a missing one.
 */
package unnamed;

/**
 * Stand-in for the window system's context that a control is shown in; it holds the context of
 * the drop that a drag over the control would make.
 */
public class UiContext
{
    private DropContext dropContext;

    public DropContext getDropContext()
    {
        return dropContext;
    }

    public void setDropContext(DropContext dropContext)
    {
        this.dropContext = dropContext;
    }
}

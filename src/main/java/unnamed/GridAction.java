/*
 * Abstract base for grid actions: subclasses say when they are enabled and what run does with an
 * ActionContext.
 */
package unnamed;

/** An action on a grid, of a group, under a key, for the extensions its mask names. */
public abstract class GridAction {
    protected GridAction(ActionGroup group, ActionKey key, int extensionMask) {
    }

    public abstract boolean isEnabled();

    protected abstract void run(ActionContext context);
}

package unnamed;

/** An action on a grid, of a group, under a key, for the extensions its mask names. */
public abstract class GridAction {
    private final ActionGroup group;
    private final ActionKey key;
    private final int extensionMask;

    protected GridAction(ActionGroup group, ActionKey key, int extensionMask) {
        this.group = group;
        this.key = key;
        this.extensionMask = extensionMask;
    }

    public abstract boolean isEnabled();

    protected abstract void run(ActionContext context);
}

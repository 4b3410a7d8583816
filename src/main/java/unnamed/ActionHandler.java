package unnamed;

/** Handles the events of the action under its key, in its scope. */
public abstract class ActionHandler {
    private final ActionKey key;
    private final boolean enabled;
    private final ActionScope scope;

    protected ActionHandler(ActionKey key, boolean enabled, ActionScope scope) {
        this.key = key;
        this.enabled = enabled;
        this.scope = scope;
    }

    public abstract void handle(ActionEvent event);
}

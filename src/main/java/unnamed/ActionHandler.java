/*
 * Subclasses must supply handle, which receives each ActionEvent; the constructor takes a key, an
 * enabled flag and a scope.
 */
package unnamed;

/** Handles the events of the action under its key, in its scope. */
public abstract class ActionHandler {
    protected ActionHandler(ActionKey key, boolean enabled, ActionScope scope) {
    }

    public abstract void handle(ActionEvent event);
}

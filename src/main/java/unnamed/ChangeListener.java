/*
 * A single callback with no arguments, so the listener learns only that something changed.
 */
package unnamed;

public interface ChangeListener {
    void changed();
}

/*
 * With a single method, a lambda can serve as a pane.
 */
package unnamed;

/** A view of an editor that can be marked for redrawing. */
public interface EditorPane {
    void invalidate();
}

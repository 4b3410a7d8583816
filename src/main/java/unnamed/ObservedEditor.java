/*
 * Leaves both views and refreshing to subclasses; currentItem holds the core model object and is
 * null until a subclass sets it.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** An editor that shows a current item in two views and watches the object it edits. */
public abstract class ObservedEditor {
    protected ModelObject currentItem;

    public abstract EditorPane getPrimaryView();

    public abstract EditorPane getSecondaryView();

    /** Shows the edited object's values afresh. */
    public abstract void refresh();
}

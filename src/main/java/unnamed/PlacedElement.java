/*
 * Base of elements placed in a layout owner; it keeps the owner for getOwner, and subclasses
 * supply the target through getTarget.
 */
package unnamed;

/** Something placed in a layout owner, at a position and size; it stands for a target. */
public abstract class PlacedElement {
    private final LayoutOwner owner;

    protected PlacedElement(LayoutOwner owner, double x, double y, double width, double height) {
        this.owner = owner;
    }

    public LayoutOwner getOwner() {
        return owner;
    }

    public abstract Object getTarget();
}

package unnamed;

/** Something placed in a layout owner, at a position and size; it stands for a target. */
public abstract class PlacedElement {
    private final LayoutOwner owner;
    private final double x;
    private final double y;
    private final double width;
    private final double height;

    protected PlacedElement(LayoutOwner owner, double x, double y, double width, double height) {
        this.owner = owner;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public LayoutOwner getOwner() {
        return owner;
    }

    public abstract Object getTarget();
}

/*
 * Drop target that sits under an owner target in a chain of targets.
 */
package unnamed;

/** A drop area that splits a chain: at the start of its owning chain, or after its owning device. */
public class SplitDropArea implements ChildTarget {
    private final ChildTarget owner;

    public SplitDropArea(ChildTarget owner) {
        this.owner = owner;
    }

    public ChildTarget getOwner() {
        return owner;
    }

    @Override
    public Object findAncestor(Class type) {
        // Answers itself when it is of the type asked for, and otherwise asks its owner, so the
        // search walks up through the owners.
        return type.isInstance(this) ? this : owner.findAncestor(type);
    }
}

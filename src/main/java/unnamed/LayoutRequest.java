/*
 * An immutable value that bundles a child target, a size mode and an orientation, all fixed at
 * construction and read through getters.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/** Asks a chain layout for one length of an entry's target along an axis. */
public class LayoutRequest {
    private final ChildTarget target;
    private final SizeMode mode;
    private final Orientation orientation;

    /**
     * No argument is checked, so any of the three may be null.
     */
    public LayoutRequest(ChildTarget target, SizeMode mode, Orientation orientation) {
        this.target = target;
        this.mode = mode;
        this.orientation = orientation;
    }

    public ChildTarget getTarget() {
        return target;
    }

    public SizeMode getMode() {
        return mode;
    }

    public Orientation getOrientation() {
        return orientation;
    }
}

/*
 * Gives a position for either axis, chosen by the orientation passed in.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public interface PositionSource {
    /** The position along the axis. */
    double getCoordinate(Orientation orientation);
}

/*
 * Immutable point; getCoordinate answers y for a vertical orientation and x for any other, so one
 * method serves both axes.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/** Where a drag is, in the coordinates of the node it is over. */
public class DragPoint implements PositionSource {
    private final double x;
    private final double y;

    public DragPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public double getCoordinate(Orientation orientation) {
        return orientation.isVertical() ? y : x;
    }
}

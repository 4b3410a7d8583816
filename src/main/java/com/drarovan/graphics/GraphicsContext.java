/*
 * Adds two rectangle calls to Painter's log, each written as one line of its four numbers, e.g.
 * addBox(1, 2, 3, 4) records "box 1 2 3 4".
 */
package com.drarovan.graphics;

import com.drarovan.base.geom.Rect;

/** Stand-in for the renderer's graphics context: records boxes and rectangles like its painter. */
public class GraphicsContext extends Painter {
    public void addBox(long x, long y, long width, long height) {
        record("box " + x + " " + y + " " + width + " " + height);
    }

    public void addRect(Rect rect) {
        record("rect " + rect.getX() + " " + rect.getY() + " " + rect.getWidth() + " " + rect.getHeight());
    }
}

/*
 * Holds a rectangle as left, top, width and height in longs, all changeable in place. The right
 * edge is derived as x + width rather than stored, so setRight changes the width, and grow moves
 * the corner while widening.
 */
package com.drarovan.base.geom;

/** A mutable rectangle: its left and top edges and its size. */
public final class Rect {
    private long x;
    private long y;
    private long width;
    private long height;

    public Rect(long x, long y, long width, long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getX() {
        return x;
    }

    public void setX(long x) {
        this.x = x;
    }

    public long getY() {
        return y;
    }

    public void setY(long y) {
        this.y = y;
    }

    public long getWidth() {
        return width;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    public long getHeight() {
        return height;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public long getRight() {
        return x + width;
    }

    /** Moves the right edge, keeping the left one. */
    public void setRight(long right) {
        // For x = 10, setRight(25) gives width 15; a right edge left of x gives a negative width.
        width = right - x;
    }

    /** Grows the rectangle by the amount on every side. */
    public void grow(long amount) {
        // Example: (10, 10, 5, 5) grown by 2 becomes (8, 8, 9, 9); a negative amount shrinks it
        // the same way.
        x -= amount;
        y -= amount;
        width += 2 * amount;
        height += 2 * amount;
    }
}

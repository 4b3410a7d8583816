/*
 * Holds an immutable width and height in longs; unbounded fills both with Long.MAX_VALUE.
 */
package com.drarovan.base.geom;

public final class Size {
    private final long width;
    private final long height;

    public Size(long width, long height) {
        this.width = width;
        this.height = height;
    }

    /** A size without bounds on either axis. */
    public static Size unbounded() {
        // Long.MAX_VALUE is the largest long, so no finite measure exceeds it.
        return new Size(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }
}

/*
 * Names the two axes a layout runs along; getCross swaps one for the other, and isVertical tests
 * for VERTICAL.
 */
package com.drarovan.base.geom;

/** The main axis of a layout. */
public enum Orientation {
    HORIZONTAL, VERTICAL;

    public Orientation getCross() {
        return this == HORIZONTAL ? VERTICAL : HORIZONTAL;
    }

    public boolean isVertical() {
        return this == VERTICAL;
    }
}

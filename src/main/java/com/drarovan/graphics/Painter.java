/*
 * Appends one text line per drawing call to a single ordered list, which subclasses extend through
 * record and callers read through getShapes.
 */
package com.drarovan.graphics;

import java.util.ArrayList;
import java.util.List;

import unnamed.ColorStyle;

/**
 * Stand-in for the program's renderer: records each colour, path step, shape and paint call it
 * is asked for, in order, as a line of text such as "color 3c3c3c", "move 1.0 2.0" or "fill".
 */
public class Painter {
    private final List<String> shapes = new ArrayList<>();

    public List<String> getShapes() {
        // Returns the live list, not a copy, so callers see later calls and can also alter the
        // log.
        return shapes;
    }

    protected void record(String shape) {
        shapes.add(shape);
    }

    public void setColor(ColorStyle color) {
        // Only the rgb field is written, in lower-case hex without leading zeros, so an rgb of
        // 0x0000ff is logged as "color ff".
        record("color " + Integer.toHexString(color.rgb));
    }

    public void setLineWidth(double width) {
        record("width " + width);
    }

    public void moveTo(double x, double y) {
        record("move " + x + " " + y);
    }

    public void lineTo(double x, double y) {
        record("line " + x + " " + y);
    }

    public void stroke() {
        record("stroke");
    }

    public void fill() {
        record("fill");
    }
}

/*
 * Carries a box's chosen value, its two heights, and the content offset that styling writes back.
 */
package unnamed;

/**
 * Stand-in for the renderer's styled box: the value a style property chose for it, its height,
 * the height of its content, and the content's offset from its top that styling sets.
 */
public class StyleTarget {
    private final Object value;
    private final int height;
    private final int contentHeight;
    /**
     * Starts at 0, the top, until an alignment sets it.
     */
    private int contentOffset;

    public StyleTarget(Object value, int height, int contentHeight) {
        this.value = value;
        this.height = height;
        this.contentHeight = contentHeight;
    }

    public Object getValue() {
        return value;
    }

    public int getHeight() {
        return height;
    }

    public int getContentHeight() {
        return contentHeight;
    }

    public int getContentOffset() {
        return contentOffset;
    }

    /**
     * Written by VerticalAlignment.apply from the difference of the heights; no bounds are
     * checked, so content taller than the box gets a negative offset for CENTER and BOTTOM.
     */
    public void setContentOffset(int contentOffset) {
        this.contentOffset = contentOffset;
    }
}

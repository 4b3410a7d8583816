/*
 * Immutable, and isDefined is false for any negative value, so NONE's -1 and every other negative
 * mean no colour.
 */
package unnamed;

/** A colour as 0xRRGGBB; NONE stands for no colour of its own. */
public final class ColorStyle {
    public static final ColorStyle NONE = new ColorStyle(-1);

    public final int rgb;

    public ColorStyle(int rgb) {
        this.rgb = rgb;
    }

    public boolean isDefined() {
        return rgb >= 0;
    }
}

/*
 * A holder of shared ColorStyle constants; its private constructor blocks instances.
 */
package unnamed;

public final class Colors {
    private Colors() {}

    public static final ColorStyle FOREGROUND = new ColorStyle(0xe0e0e0);
}

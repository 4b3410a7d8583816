/*
 * Maps a nesting level to one of three fixed styles.
 */
package unnamed;

/** The colours of nested chains' strips, one per nesting level, repeating after the last. */
public final class NestingColors {
    private NestingColors() {}

    private static final ColorStyle[] LEVELS = {
            new ColorStyle(0x5a7ab8), new ColorStyle(0x58a06c), new ColorStyle(0xb88a4a)};

    public static ColorStyle forLevel(int level) {
        // Levels count from 1: level 1 gives the first style, 3 the third, and 4 wraps back to the
        // first. floorMod keeps 0 and negative levels in range, so level 0 gives the third.
        return LEVELS[Math.floorMod(level - 1, LEVELS.length)];
    }
}

/*
 * Maps each style kind to a colour and hands out a resolver for the device kind.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The colours an editor paints with, one per style kind. */
public class Theme {
    static final Theme DEFAULT = new Theme(Map.of(StyleKind.DEFAULT, new ColorStyle(0x2b2b2b),
            StyleKind.DEVICE, new ColorStyle(0x474747), StyleKind.HIGHLIGHT, new ColorStyle(0xf2a531)));

    private final Map<StyleKind, ColorStyle> colors;

    Theme(Map<StyleKind, ColorStyle> colors) {
        // Copied into an EnumMap, so later changes to the given map do not reach the theme; an
        // empty map that is not an EnumMap makes this constructor throw.
        this.colors = new EnumMap<>(colors);
    }

    ColorStyle colorFor(StyleKind kind) {
        // Null for a kind the map lacks.
        return colors.get(kind);
    }

    public StyleResolver getDeviceStyle() {
        return StyleResolver.forKind(StyleKind.DEVICE, this);
    }
}

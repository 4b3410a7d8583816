/*
 * Binds a style kind to a theme and looks up that kind's colour on each resolve call.
 */
package unnamed;

/** Finds the colour a style kind has in a theme, for a node that paints with it. */
public final class StyleResolver {
    private final StyleKind kind;
    private final Theme theme;

    private StyleResolver(StyleKind kind, Theme theme) {
        this.kind = kind;
        this.theme = theme;
    }

    public static StyleResolver forKind(StyleKind kind, Theme theme) {
        return new StyleResolver(kind, theme);
    }

    public ColorStyle resolve(LayoutNode node) {
        // The node plays no part in the lookup, so every node gets the theme's colour for the
        // kind.
        return theme.colorFor(kind);
    }
}

/*
 * Keys of a theme's colour map; the default theme gives each kind a colour.
 */
package unnamed;

public enum StyleKind {
    DEFAULT, DEVICE, HIGHLIGHT
}

/*
 * A Layout subtype that adds nothing; create returns a new instance on each call.
 */
package unnamed;

/** The layout a new layout base starts with. */
public class DefaultLayout extends Layout {
    public static DefaultLayout create() {
        return new DefaultLayout();
    }
}

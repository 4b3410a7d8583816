/*
 * One shared declaration named "page" with id 0, reached through INSTANCE only.
 */
package unnamed;

/** The declaration of a device mapping bank's pages. */
public final class PageType extends ParameterGroup {
    public static final PageType INSTANCE = new PageType();

    private PageType() {
        super("page", 0);
    }
}

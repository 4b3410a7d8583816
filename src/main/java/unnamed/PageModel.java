/*
 * Immutable Page that returns the name given at construction.
 */
package unnamed;

public class PageModel implements Page {
    private final String name;

    public PageModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

package unnamed;

/** Where a browser or an editor view is shown. */
public interface BrowseContext {
}

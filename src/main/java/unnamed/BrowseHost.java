/*
 * An interface with no methods, passed to factories when they create contexts.
 */
package unnamed;

public interface BrowseHost {
}

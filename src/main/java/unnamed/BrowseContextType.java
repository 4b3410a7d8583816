/*
 * Empty marker interface; it declares no operations of its own.
 */
package unnamed;

public interface BrowseContextType {
}

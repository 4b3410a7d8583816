/*
 * Empty marker interface for the objects a browse context can be built around.
 */
package unnamed;

public interface BrowsableObject {
}

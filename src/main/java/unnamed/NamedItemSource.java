/*
 * Subtype of ItemSource that declares no members of its own.
 */
package unnamed;

public interface NamedItemSource extends ItemSource
 {
 }

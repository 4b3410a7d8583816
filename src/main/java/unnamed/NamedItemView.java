/*
 * Subtype of ItemView that declares no members of its own.
 */
package unnamed;

public interface NamedItemView extends ItemView
 {
 }

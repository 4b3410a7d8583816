/*
 * Marker interface extending ObjectHolder with no members of its own.
 */
package unnamed;

public interface SourceHolder extends ObjectHolder {
}

/*
 * Shared by ReferenceStrength and SharingMode, which expose WEAK and SHARED as their constants.
 */
package unnamed;

/** How a field refers to its values: owning them, following them while they live, or sharing them. */
public enum ReferenceKind {
    STRONG, WEAK, SHARED
}

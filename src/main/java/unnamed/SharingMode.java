/*
 * Exposes ReferenceKind.SHARED as a constant that implementers can name unqualified.
 */
package unnamed;

public interface SharingMode {
    ReferenceKind SHARED = ReferenceKind.SHARED;
}

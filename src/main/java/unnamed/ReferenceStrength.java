/*
 * Exposes ReferenceKind.WEAK as a constant, so implementers can name it unqualified.
 */
package unnamed;

public interface ReferenceStrength {
    ReferenceKind WEAK = ReferenceKind.WEAK;
}

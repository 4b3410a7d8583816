/*
 * Adds nothing to the core ModelElement; it is named in full because this interface shares its
 * simple name.
 */
package unnamed;

public interface ModelElement extends com.drarovan.ramona.core.ModelElement {
}

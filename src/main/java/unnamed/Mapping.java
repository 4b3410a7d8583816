/*
 * Adds getName to the core model element; MappingModel implements it.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;

/** A mapping of a device mapping bank, named by what it maps. */
public interface Mapping extends ModelElement {
    String getName();
}

/*
 * Adds getName to the core model element; PageModel implements it.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;

/** A page of a device mapping bank. */
public interface Page extends ModelElement {
    String getName();
}

/*
 * Marks an element that can also report its integer index.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

public interface IndexedItem extends Element
{
    int getIndex();
}

/*
 * Callbacks for a single insertion or removal, each given the index and the item.
 */
package unnamed;

/** Listens to the changes of a list field. */
public interface ListListener {
    void itemInserted(int index, Object item);

    void itemRemoved(int index, Object item);
}

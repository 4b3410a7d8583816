/*
 * Applies list-synchronization edits to a DeviceChainLayout's children. It attaches each inserted
 * entry to the layout before adding it, and detaches each removed entry before removing it by
 * index.
 */
package unnamed;

class ChildListAdapter extends ListSynchronizer<ChildEntry> {


    final DeviceChainLayout owner;

    ChildListAdapter(DeviceChainLayout layout) {
        owner = layout;
    }

    @Override
    protected void insertItem(final ChildEntry newItem, final int index) {
        newItem.attachTo(owner);
        owner.children.add(index, newItem);
    }

    @Override
    protected void removeItem(ChildEntry deletedItem, int index) {
        deletedItem.detachFrom(owner);
        owner.children.remove(index);
    }
}

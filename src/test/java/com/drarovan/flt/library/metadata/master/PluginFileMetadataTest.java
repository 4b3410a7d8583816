/*
 * Checks how the PluginFileMetadata singleton routes reads, writes and listeners for the boolean
 * field 999, the object field 10578 and the list field 4727 of a PluginFileMetadataBean, and that
 * PluginMetadata keeps its own unmodifiable item list. Each test registers a listener with a
 * put…Listener call, writes through the set, store and put variants, and counts what the shared
 * told list received. After the set…Listener call, later writes no longer reach it. Wrong field
 * ids or value types fail with IllegalArgumentException or ClassCastException.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.ListListener;
import unnamed.OccurrenceListener;
import unnamed.ReferenceMode;

class PluginFileMetadataTest {
    private final PluginFileMetadata meta = PluginFileMetadata.INSTANCE;
    private final PluginFileMetadataBean bean = new PluginFileMetadataBean();
    /**
     * Collects every notification; both the occurrence listener and the list listener append to
     * it.
     */
    private final List<Object> told = new ArrayList<>();
    private final OccurrenceListener listener = told::add;

    @Test
    void routesIs64Bit() {
        meta.putFieldListener(bean, 999, listener);
        meta.setBooleanField(bean, 999, true);
        meta.storeBooleanField(bean, 999, true);
        meta.putBooleanField(bean, 999, false);
        // Of the three writes only one notified, and the false written by put is the value kept.
        assertFalse(meta.getBooleanField(bean, 999));
        assertEquals(1, told.size());
        meta.setFieldListener(bean, 999, listener);
        // After setFieldListener, this write of a new value reaches no listener.
        meta.storeBooleanField(bean, 999, true);
        assertEquals(1, told.size());
    }

    @Test
    void routesTheLibraryInfo() {
        LibraryInfo info = new LibraryInfo();
        meta.putObjectFieldListener(bean, 10578, listener);
        meta.setObjectField(bean, 10578, info);
        meta.storeObjectField(bean, 10578, info);
        assertSame(info, meta.getObjectField(bean, 10578));
        meta.putObjectField(bean, 10578, null);
        assertNull(meta.getObjectField(bean, 10578));
        assertEquals(1, told.size());
        meta.setObjectFieldListener(bean, 10578, listener);
        meta.storeObjectField(bean, 10578, info);
        assertEquals(1, told.size());
        // 10578 only takes a LibraryInfo, so a PluginEntry fails the cast.
        assertThrows(ClassCastException.class, () -> meta.setObjectField(bean, 10578, new PluginEntry()));
    }

    @Test
    void routesThePluginList() {
        PluginEntry first = new PluginEntry();
        PluginEntry second = new PluginEntry();
        ListListener counter = new ListListener() {
            public void itemInserted(int index, Object item) {
                told.add(item);
            }

            // Removals record the index, so a clear shows up as indexes rather than items.
            public void itemRemoved(int index, Object item) {
                told.add(index);
            }
        };
        meta.putListFieldListener(bean, 4727, counter);
        meta.putListFieldItem(bean, 4727, first, 0);
        meta.storeListFieldItem(bean, 4727, second, 1, false);
        assertEquals(List.of(first, second), meta.getListField(bean, 4727));
        assertEquals(2, meta.getListFieldSize(bean, 4727));
        assertSame(second, meta.getListFieldItem(bean, 4727, 1));
        assertEquals(1, meta.indexOfListFieldItem(bean, 4727, second));
        meta.clearListField(bean, 4727);
        // Both insertions were reported with their items; then clear removed from the end, index 1
        // before index 0.
        assertEquals(List.of(first, second, 1, 0), told);
        meta.setListFieldListener(bean, 4727, counter);
        List raw = new ArrayList(List.of(first));
        meta.putListField(bean, 4727, raw);
        assertEquals(1, meta.getListFieldSize(bean, 4727));
        // Replacing the whole list with putListField after setListFieldListener adds no
        // notification.
        assertEquals(4, told.size());
        assertThrows(IllegalArgumentException.class, () -> meta.getListFieldSize(bean, 999));
        assertThrows(IllegalArgumentException.class, () -> meta.getBooleanField(bean, 4727));
    }

    @Test
    void pluginMetadataKeepsAReadOnlyCopyOfItsItems() {
        PluginMetadata metadata = new PluginMetadata();
        assertEquals(0, metadata.getItemCount());
        assertEquals(-1, metadata.indexOfItem(new ListEntryBean()));
        List items = new ArrayList(List.of(new ListEntryBean(), new ListEntryBean()));
        metadata.init("Synth", "A synth", ReferenceMode.SAME_AS_DEVICE, items);
        // Clearing the caller's list afterwards leaves the count at 2, so init keeps its own copy.
        items.clear();
        assertEquals(2, metadata.getItemCount());
        assertThrows(UnsupportedOperationException.class, () -> metadata.getItems().add(new ListEntryBean()));
        assertEquals(1, metadata.indexOfItem(metadata.getItem(1)));
        // Index 2 is past the last item and trips an assertion.
        assertThrows(AssertionError.class, () -> metadata.getItem(2));

        PluginMetadata copy = metadata.duplicate();
        assertNotSame(metadata, copy);
        assertEquals("Synth", copy.getName());
        assertEquals(metadata.getItems(), copy.getItems());
        assertSame(PluginMetadata.class, copy.copyAsBean().getClass());
        assertSame(PluginMetadataType.INSTANCE, copy.getBeanTypeOwner());
    }
}

/*
 * Holds a plugin file's 64-bit flag, its library info and its ordered plugin entries, and tells
 * listeners when the flag or the info changes. Each set method delegates to a store method, which
 * changes the value and fires only when the new value differs, so writing the same value again
 * notifies nobody. Plugin insertions and clears are handed to pluginsListeners together with the
 * list. getPluginList returns only a read-only view, so outside code cannot add or remove entries
 * directly.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.ValueBean;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.BeanType;
import unnamed.LibraryInfoSource;
import unnamed.ListListener;
import unnamed.ListListeners;
import unnamed.ListenerSet;
import unnamed.OccurrenceListener;
import unnamed.PluginReference;

/**
 * The metadata of a plugin file, kept in the library's master record: whether it is 64-bit, its
 * plugins and the information of its library. Each field's first listener method adds a listener
 * and the second removes it.
 */
public class PluginFileMetadataBean extends ValueBean implements MasterMetadata {
    boolean is64Bit;
    /**
     * getPlugin casts each element to PluginEntry, so any other object placed here fails there
     * with ClassCastException.
     */
    List plugins = new ArrayList();
    LibraryInfo libraryInfo;
    /**
     * Each field has its own listener set, so a listener added for the 64-bit flag hears nothing
     * about library info changes.
     */
    private final ListenerSet is64BitListeners = new ListenerSet();
    private final ListenerSet libraryInfoListeners = new ListenerSet();
    private final ListListeners pluginsListeners = new ListListeners();

    public BeanType getBeanType() {
        return PluginFileMetadata.INSTANCE;
    }

    public boolean is64Bit() {
        return is64Bit;
    }

    /**
     * Delegates to store64Bit, so setting the current value fires nothing.
     */
    public void set64Bit(boolean flag) {
        store64Bit(flag);
    }

    public void store64Bit(boolean flag) {
        // Listeners hear only real changes; because the flag is a boolean, the old value passed is
        // always the negation of the new one, e.g. a change from false to true fires (true, false)
        // for this bean's is64Bit setting.
        if (flag != is64Bit) {
            is64Bit = flag;
            is64BitListeners.fireValueChanged(new PropertyReference(this, PluginFileMetadata.INSTANCE.getIs64Bit()), flag, !flag);
        }
    }

    public void put64BitListener(OccurrenceListener listener) {
        is64BitListeners.addListener(listener);
    }

    public void set64BitListener(OccurrenceListener listener) {
        is64BitListeners.removeListener(listener);
    }

    public LibraryInfo getLibraryInfo() {
        return libraryInfo;
    }

    public void setLibraryInfo(LibraryInfoSource info) {
        // The cast means a LibraryInfoSource of any other class throws ClassCastException before
        // anything is stored or fired.
        storeLibraryInfo((LibraryInfo) info);
    }

    public void storeLibraryInfo(LibraryInfo info) {
        // Compares by identity, not equals: an equal but distinct LibraryInfo still replaces the
        // old one and fires, and null is accepted and fires when it replaces a set value.
        if (info != libraryInfo) {
            // The old value is kept before the overwrite so listeners receive both the new and the
            // old info.
            LibraryInfo old = libraryInfo;
            libraryInfo = info;
            libraryInfoListeners.fireValueChanged(new PropertyReference(this, PluginFileMetadata.INSTANCE.getLibraryInfo()), info, old);
        }
    }

    public void putLibraryInfoListener(OccurrenceListener listener) {
        libraryInfoListeners.addListener(listener);
    }

    public void setLibraryInfoListener(OccurrenceListener listener) {
        libraryInfoListeners.removeListener(listener);
    }

    public List getPluginList() {
        // A read-only view over the live list: later insertions show through it, but callers
        // cannot change the list through it.
        return Collections.unmodifiableList(plugins);
    }

    public int getPluginCount() {
        return plugins.size();
    }

    public PluginEntry getPlugin(int index) {
        // An index outside 0 to getPluginCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return (PluginEntry) plugins.get(index);
    }

    public int indexOfPlugin(PluginReference plugin) {
        // Matches by equals and returns -1 when the plugin is not in the list.
        return plugins.indexOf(plugin);
    }

    public void putPlugin(PluginEntry plugin, int index) {
        // The list itself is passed to pluginsListeners, which performs the insertion at the
        // index.
        pluginsListeners.insert(plugins, plugin, index);
    }

    public void storePlugin(PluginEntry plugin, int index) {
        // Same behaviour as putPlugin.
        putPlugin(plugin, index);
    }

    public void clearPlugins() {
        // Clearing also goes through pluginsListeners rather than calling clear on the list here.
        pluginsListeners.clear(plugins);
    }

    public void putPluginsListener(ListListener listener) {
        pluginsListeners.add(listener);
    }

    public void setPluginsListener(ListListener listener) {
        pluginsListeners.remove(listener);
    }
}

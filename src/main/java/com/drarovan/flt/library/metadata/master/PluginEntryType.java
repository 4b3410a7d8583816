/*
 * Provides the one declaration for plugin entries, named plugin_entry, reachable only through
 * INSTANCE because the constructor is private.
 */
package com.drarovan.flt.library.metadata.master;

/** The declaration of the plugin entries of a plugin file. */
public final class PluginEntryType extends MetadataType {
    public static final PluginEntryType INSTANCE = new PluginEntryType();

    private PluginEntryType() {
        super("plugin_entry", 0);
    }
}

/*
 * Provides the one declaration for plugin metadata, named plugin_metadata, reachable only through
 * INSTANCE because the constructor is private.
 */
package com.drarovan.flt.library.metadata.master;

/** The declaration of a plugin's metadata. */
public final class PluginMetadataType extends MetadataType {
    public static final PluginMetadataType INSTANCE = new PluginMetadataType();

    private PluginMetadataType() {
        super("plugin_metadata", 0);
    }
}

package com.drarovan.flt.library.metadata.master;

/** The metadata of a plugin: its name, description, reference mode and items. */
public class PluginMetadata extends PluginMetadataBase implements MasterMetadata {
}

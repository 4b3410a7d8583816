package com.drarovan.flt.library.metadata.master;

/** Metadata kept in the library's master record of an item. */
public interface MasterMetadata {
}

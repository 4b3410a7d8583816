package com.drarovan.flt.library.metadata.master;

import unnamed.ListEntry;

/** An item of a plugin's metadata. */
public class ListEntryBean implements ListEntry {
}

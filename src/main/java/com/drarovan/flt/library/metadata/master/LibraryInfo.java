/*
 * A value bean whose getBeanType always answers the single LibraryInfoType instance, so every
 * library info shares one declaration.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ValueBean;
import unnamed.BeanType;
import unnamed.LibraryInfoSource;

/** The information of the library a plugin file comes from. */
public class LibraryInfo extends ValueBean implements LibraryInfoSource {
    public BeanType getBeanType() {
        return LibraryInfoType.INSTANCE;
    }
}

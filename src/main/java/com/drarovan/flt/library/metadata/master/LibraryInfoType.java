/*
 * Singleton: the private constructor leaves INSTANCE as the only one, built with name library_info
 * and id 0.
 */
package com.drarovan.flt.library.metadata.master;

/** The declaration of a plugin file's library information. */
public final class LibraryInfoType extends MetadataType {
    public static final LibraryInfoType INSTANCE = new LibraryInfoType();

    private LibraryInfoType() {
        super("library_info", 0);
    }
}

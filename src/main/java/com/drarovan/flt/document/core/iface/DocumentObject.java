package com.drarovan.flt.document.core.iface;

/** An object that belongs to a document. */
public interface DocumentObject {
}

package com.drarovan.flt.document.core.iface;

/** A point in a document, as an editor hits or drags at it. */
public interface DocumentPoint {
}

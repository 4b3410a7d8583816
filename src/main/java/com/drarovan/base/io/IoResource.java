package com.drarovan.base.io;

/** A resource that can be read and written, such as a metadata file. */
public interface IoResource {
}

/*
 * A place in a device chain where a browser can insert, opened through browse.
 */
package com.drarovan.extension.controller.api;

public interface InsertionPoint
{
    /** Opens a browser to insert at this point. */
    void browse();
}

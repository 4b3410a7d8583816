/*
 * Checked exception thrown when a stored property that an upgrade needs is absent.
 */
package com.drarovan.base.serial.file;

public class MissingPropertyElementException extends Exception {
    public MissingPropertyElementException(String message) {
        super(message);
    }
}

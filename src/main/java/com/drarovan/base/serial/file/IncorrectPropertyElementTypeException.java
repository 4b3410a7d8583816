/*
 * Checked exception thrown when a stored property holds a value of the wrong type.
 */
package com.drarovan.base.serial.file;

public class IncorrectPropertyElementTypeException extends Exception {
    public IncorrectPropertyElementTypeException(String message) {
        super(message);
    }
}

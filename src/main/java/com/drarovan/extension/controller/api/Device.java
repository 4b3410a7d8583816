/*
 * A device as a script sees it; its only operation creates a device browser with the given numbers
 * of category and creator columns.
 */
package com.drarovan.extension.controller.api;

public interface Device
{
    /** Creates the device's browser once; later calls return it. */
    Browser createDeviceBrowser(int numCategoryColumn, int numCreatorColumn);
}

/*
 * A chain of devices as a script sees it: it makes banks and browsers over itself, opens browsing
 * or gives insertion points at either end, and reports its selection to observers.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

public interface DeviceChain
{
    DeviceBank createDeviceBank(int numDevices);

    Browser createDeviceBrowser(int numCategoryColumn, int numCreatorColumn);

    void browseToInsertAtStartOfChain();

    void browseToInsertAtEndOfChain();

    InsertionPoint startOfDeviceChainInsertionPoint();

    InsertionPoint endOfDeviceChainInsertionPoint();

    void select();

    void addIsSelectedObserver(BooleanValueChangedCallback callback);
}

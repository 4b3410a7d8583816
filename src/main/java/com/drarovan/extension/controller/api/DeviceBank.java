/*
 * A script's scrolling view of a number of device slots over a chain. Slots are read with
 * getItemAt or getDevice, and the scroll position, cursor and item count are observable values.
 * Each scroll step can be called directly or bound to hardware as an action. The add...Observer
 * methods register callbacks in the same style as the values' own observers.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.IntegerValueChangedCallback;

/** A window of devices over a device chain. */
public interface DeviceBank
{
    DeviceChain getDeviceChain();

    IntegerValue itemCount();

    SettableIntegerValue cursorIndex();

    SettableIntegerValue scrollPosition();

    BooleanValue canScrollBackwards();

    BooleanValue canScrollForwards();

    int getSizeOfBank();

    void setSizeOfBank(int size);

    int getCapacityOfBank();

    Device getItemAt(int index);

    Device getDevice(int index);

    void scrollIntoView(int itemIndex);

    void scrollTo(int index);

    void scrollBy(int items);

    void scrollByPages(int pages);

    void doStepForwards();

    void doStepBackwards();

    void scrollPageUp();

    void scrollPageDown();

    void scrollUp();

    void scrollDown();

    HardwareActionBindable scrollBackwardsAction();

    HardwareActionBindable scrollForwardsAction();

    HardwareActionBindable scrollPageBackwardsAction();

    HardwareActionBindable scrollPageForwardsAction();

    void browseToInsertDevice(int index);

    /**
     * valueWhenUnassigned is reported in place of the position while the bank has nothing to
     * scroll over.
     */
    void addScrollPositionObserver(IntegerValueChangedCallback callback, int valueWhenUnassigned);

    void addCanScrollUpObserver(BooleanValueChangedCallback callback);

    void addCanScrollDownObserver(BooleanValueChangedCallback callback);

    void addDeviceCountObserver(IntegerValueChangedCallback callback);
}

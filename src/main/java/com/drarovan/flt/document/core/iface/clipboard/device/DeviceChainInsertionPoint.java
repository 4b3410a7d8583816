/*
 * Carries a drop target in a device chain as final values fixed at construction, which the getters
 * hand back unchanged for the object's whole life.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import unnamed.DeviceChain;
import unnamed.DropContext;

/**
 * Where dropped devices go in a chain: before the device at an index, or onto that device, in the
 * first or second half of it.
 */
public class DeviceChainInsertionPoint {
    private final DeviceChain chain;
    private final int index;
    private final boolean onDevice;
    private final boolean firstHalf;

    public DeviceChainInsertionPoint(DeviceChain chain, int index, DropContext context) {
        // A point before the device at index rather than on it, so both flags are false.
        this(chain, index, false, false, context);
    }

    public DeviceChainInsertionPoint(DeviceChain chain, int index, boolean onDevice, boolean firstHalf,
            DropContext context) {
        // Values are kept as given; index is not checked against the chain.
        this.chain = chain;
        this.index = index;
        this.onDevice = onDevice;
        this.firstHalf = firstHalf;
    }

    public DeviceChain getChain() {
        return chain;
    }

    public int getIndex() {
        return index;
    }

    public boolean isOnDevice() {
        return onDevice;
    }

    public boolean isFirstHalf() {
        return firstHalf;
    }
}

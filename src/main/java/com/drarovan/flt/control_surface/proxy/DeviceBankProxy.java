/*
 * Presents a fixed-size, scrollable window of devices over a device chain to control-surface
 * scripts. A ListValueBankItemTargetUpdater owns the scroll state and the slot proxies built in
 * the constructor, and nearly every bank and scroll call is forwarded to it. The connect and
 * disconnect hooks either feed it the target chain's device list or clear it. Navigation and
 * insert-browse calls check their arguments on the calling thread, then pass the document lookup
 * to exec. There a missing rack, container, layer, keypad or slot leaves the target unchanged.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.IntegerValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.Device;
import com.drarovan.extension.controller.api.DeviceBank;
import com.drarovan.extension.controller.api.DeviceChain;
import com.drarovan.extension.controller.api.HardwareActionBindable;
import com.drarovan.extension.controller.api.IntegerValue;
import com.drarovan.extension.controller.api.SettableIntegerValue;
import com.drarovan.flt.document.core.iface.DocumentObject;

import java.util.List;

import unnamed.ChainElement;
import unnamed.Assertions;
import unnamed.DeviceBankTarget;
import unnamed.DeviceBody;
import unnamed.DeviceChainTarget;
import unnamed.DeviceHandle;
import unnamed.InsertAtStartOfChain;
import unnamed.InsertAfterDevice;
import unnamed.InsertionBrowser;
import unnamed.KeyPad;
import unnamed.KeyPadBank;
import unnamed.LayerBank;
import unnamed.LayerContainer;
import unnamed.MathUtil;
import unnamed.NamedChainSlot;
import unnamed.ProxyException;
import unnamed.RackDevice;

public class DeviceBankProxy extends ControlSurfaceDocumentObjectProxy<DeviceChainTarget>
    implements DeviceBank, DeviceBankTarget
{
    /**
     * Rejects a count below 1 before any field is set, so a bank always has at least one slot.
     * Each slot proxy gets a key built from this bank's key (for example, index 2 becomes "Device
     * Chain / Device 2") and shares the chain section and send count.
     */
    protected DeviceBankProxy(DeviceChainProxy chainSection, int deviceCount, int numSends)
    {
        super(chainSection);
        setKey( "Device Chain" );
        if (deviceCount < 1) {
            throw new ProxyException("At least 1 device is required.");
        }
        mDeviceChainSection = chainSection;
        mNumDevices = deviceCount;

        mDeviceProxies = new DeviceProxy[ mNumDevices ];
        for ( int index = 0; index < mNumDevices; index++ )
        {
            mDeviceProxies[ index ] =
                new DeviceProxy(this, getKey() + " / Device " + index, numSends, chainSection);
        }

        // Built after the loop so the updater receives the fully populated slot array.
        mDeviceBankUpdater = new ListValueBankItemTargetUpdater(this, mDeviceProxies);
    }

    @Override
    public Class getTargetType() {
        return DeviceChainTarget.class;
    }

    @Override
    protected DocumentObject getDocumentFromTarget(DeviceChainTarget target) {
        return target.getDocument();
    }

    @Override
    public DeviceChain getDeviceChain() {
        return mDeviceChainSection;
    }

    @Override
    public IntegerValue itemCount() {
        return mDeviceBankUpdater.getListItemCount();
    }

    @Override
    public SettableIntegerValue cursorIndex() {
        return mDeviceBankUpdater.getCursorIndex();
    }

    @Override
    public BooleanValue canScrollBackwards()
    {
        return mDeviceBankUpdater.getCanScrollBackwards();
    }

    @Override
    public BooleanValue canScrollForwards()
    {
        return mDeviceBankUpdater.getCanScrollForwards();
    }

    @Override
    public int getSizeOfBank()
    {
        return mDeviceBankUpdater.getSizeOfBank();
    }

    @Override
    public void setSizeOfBank(int size)
    {
        mDeviceBankUpdater.setSizeOfBank(size);
    }

    @Override
    public int getCapacityOfBank()
    {
        return mDeviceBankUpdater.getCapacityOfBank();
    }

    @Override
    public Device getItemAt(int index)
    {
        // Same lookup as getDevice: the updater's item at the index is cast to Device.
        return (Device) mDeviceBankUpdater.getItemAt(index);
    }

    @Override
    public SettableIntegerValue scrollPosition() {
        return mDeviceBankUpdater.getScrollPosition();
    }

    /**
     * Same updater call as scrollTo, but this entry point is also flagged through newSince.
     */
    @Override
    public void scrollIntoView(int itemIndex) {
        newSince(7);
        mDeviceBankUpdater.scrollIntoView(itemIndex);
    }

    @Override
    public void scrollBy(int items) {
        mDeviceBankUpdater.scrollBy(items);
    }

    @Override
    public void doStepForwards() {
        mDeviceBankUpdater.doScrollForwards();
    }

    @Override
    public void doStepBackwards() {
        mDeviceBankUpdater.doScrollBackwards();
    }

    @Override
    public void scrollByPages(int pages) {
        mDeviceBankUpdater.scrollByPages(pages);
    }

    /**
     * The device index and a non-negative layer index are checked at once, and the rest runs
     * through exec. The bank is retargeted at the chosen layer only when the slot holds a
     * RackDevice whose layer container is a LayerBank with more than layerIndex layers. For
     * example, layerIndex 3 on a two-layer bank does nothing.
     */
    public void navigateToDeviceLayer(int deviceIndex, int layerIndex) {
        validIndex(mDeviceProxies, deviceIndex);
        if (layerIndex < 0) {
            throw new ProxyException("layerIndex must be >= 0");
        }
        exec(() -> {
            DeviceHandle device = mDeviceProxies[deviceIndex].getDevice();
            if (device instanceof RackDevice) {
                DeviceBody body = device.getBody();
                LayerContainer layerContainer = body.getLayerContainer();
                if (layerContainer instanceof LayerBank) {
                    LayerBank layerBank = (LayerBank) layerContainer;
                    if (layerIndex < layerBank.getLayerCount()) {
                        setTarget(layerBank.getLayer(layerIndex).asTarget());
                    }
                }
            }
        });
    }

    /**
     * The key must be 0 to 127 inclusive, or this throws before any lookup. Inside exec, the key
     * selects a slot in a KeyPadBank container of a RackDevice. A slot with no keypad leaves the
     * target unchanged.
     */
    public void navigateToKeyPad(int deviceIndex, int key) {
        validIndex(mDeviceProxies, deviceIndex);
        if (key < 0 || key > 127) {
            throw new ProxyException("Invalid key");
        }
        exec(() -> {
            DeviceHandle device = mDeviceProxies[deviceIndex].getDevice();
            if (device instanceof RackDevice) {
                DeviceBody body = device.getBody();
                LayerContainer layerContainer = body.getLayerContainer();
                if (layerContainer instanceof KeyPadBank) {
                    KeyPadBank keyPadBank = (KeyPadBank) layerContainer;
                    KeyPad keyPad = keyPadBank.getSlot(key).getKeyPad();
                    if (keyPad != null) {
                        setTarget(keyPad.asTarget());
                    }
                }
            }
        });
    }

    public void navigateToDeviceSlot(int deviceIndex, String slotName) {
        validIndex(mDeviceProxies, deviceIndex);
        notNull(slotName, "chain");
        exec(() -> {
            DeviceHandle device = mDeviceProxies[deviceIndex].getDevice();
            if (device instanceof RackDevice) {
                DeviceBody body = device.getBody();
                // Scans the rack's chain elements in order and stops at the first NamedChainSlot
                // whose name equals slotName, so a duplicate name resolves to the earliest slot.
                // When nothing matches, the target stays as it was.
                for (ChainElement chain : (List<ChainElement>) body.getChainElements()) {
                    if (chain instanceof NamedChainSlot) {
                        NamedChainSlot namedChain = (NamedChainSlot) chain;
                        if (namedChain.getName().equals(slotName)) {
                            setTarget(namedChain.getChain().asTarget());
                            break;
                        }
                    }
                }
            }
        });
    }


    /**
     * Page and single-step scrolling reuse the updater with fixed deltas: one page back or forward
     * here, and one item in scrollUp and scrollDown.
     */
    @Override
    public void scrollPageUp() {
        mDeviceBankUpdater.scrollByPages(-1);

    }

    @Override
    public void scrollPageDown() {
        mDeviceBankUpdater.scrollByPages(1);

    }

    @Override
    public void scrollUp() {
        mDeviceBankUpdater.scrollBy(-1);

    }

    @Override
    public void scrollDown() {
        mDeviceBankUpdater.scrollBy(1);

    }

    @Override
    public void scrollTo(int index) {
        mDeviceBankUpdater.scrollIntoView(index);
    }

    @Override
    public Device getDevice(int index) {
        return (Device) mDeviceBankUpdater.getItemAt(index);
    }

    /**
     * Feeds the chain's device list to the updater, then attaches observers to the same target.
     */
    @Override
    protected void connectToTarget(DeviceChainTarget target) {
        assert Assertions.verifyState(target != null);
        mDeviceBankUpdater.setTarget(target.getDeviceList());
        connectObservers(target);
    }

    /**
     * Only the updater is detached here; it stops showing the old chain's devices.
     */
    @Override
    protected void disconnectFromTarget(DeviceChainTarget target) {
        mDeviceBankUpdater.clearTarget();
    }

    /**
     * The deprecated observer methods register directly on the updater's value objects, the same
     * objects that scrollPosition, canScrollBackwards, canScrollForwards and itemCount return.
     */
    @Override
    public void addScrollPositionObserver(IntegerValueChangedCallback callback, int valueWhenUnassigned) {
        deprecated(1, 2, "Use scrollPosition() instead");
        mDeviceBankUpdater.getScrollPosition().addValueObserver(callback, valueWhenUnassigned);
    }

    @Override
    public void addCanScrollUpObserver(BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use canScrollBackwards() instead");
        mDeviceBankUpdater.getCanScrollBackwards().addValueObserver(callback);
    }

    @Override
    public void addCanScrollDownObserver(BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use canScrollForwards() instead");
        mDeviceBankUpdater.getCanScrollForwards().addValueObserver(callback);
    }

    @Override
    public void addDeviceCountObserver(IntegerValueChangedCallback callback) {
        deprecated(1, 2, "Use itemCount().addValueObserver(callback)");
        mDeviceBankUpdater.getListItemCount().addValueObserver(callback);
    }

    @Override
    public HardwareActionBindable scrollBackwardsAction() {
        return mDeviceBankUpdater.scrollBackwardsAction();
    }

    @Override
    public HardwareActionBindable scrollForwardsAction() {
        return mDeviceBankUpdater.scrollForwardsAction();
    }

    @Override
    public HardwareActionBindable scrollPageBackwardsAction() {
        return mDeviceBankUpdater.scrollPageBackwardsAction();
    }

    @Override
    public HardwareActionBindable scrollPageForwardsAction() {
        return mDeviceBankUpdater.scrollPageForwardsAction();
    }

    /**
     * Checked on the control-surface thread. The document-thread work reads the scroll position
     * only when it actually runs.
     */
    @Override
    public void browseToInsertDevice(int index)
    {
        assert Assertions.verify(isControlSurfaceThread());
        inRange(index, 0, getSizeOfBank(), "index");
        exec(() -> doBrowseToInsertDevice(index));
    }

    /**
     * Maps the bank-local slot to a chain position by adding the scroll position and clamping to
     * 0..deviceCount. Example: scroll position 4, local index 2 and 5 devices give 6, clamped to
     * 5, so browsing inserts after the device at index 4, the last one. A result of 0 inserts at
     * the start of the chain, and with no target chain nothing happens.
     */
    private void doBrowseToInsertDevice(int localIndex)
    {
        assert Assertions.verify(isDocumentThread());
        // localIndex may equal the bank size, which means after the last visible slot.
        assert Assertions.verify(localIndex >= 0 && localIndex <= getSizeOfBank());

        DeviceChainTarget chain = getTarget();
        if (chain != null) {
            int scrollPosition = mDeviceBankUpdater.getScrollPositionValue();
            int globalIndex = MathUtil.clamp(scrollPosition + localIndex, 0, chain.getDeviceCount());
            if (globalIndex > 0) {
                DeviceHandle device = chain.getDeviceAt(globalIndex - 1);
                InsertionBrowser.browse(null, new InsertAfterDevice(device));
            }
            else {
                InsertionBrowser.browse(null, new InsertAtStartOfChain(chain));
            }
        }
    }

    private final int mNumDevices;
    /**
     * One proxy per slot, fixed at construction; the updater pages chain devices through these.
     */
    private final DeviceProxy[] mDeviceProxies;
    private final ListValueBankItemTargetUpdater mDeviceBankUpdater;
    /**
     * The owning chain section, returned by getDeviceChain.
     */
    private final DeviceChain mDeviceChainSection;
}

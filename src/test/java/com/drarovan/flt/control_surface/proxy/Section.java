package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.DocumentObject;

import unnamed.DeviceChainTarget;
import unnamed.DeviceHandle;
import unnamed.InsertionBrowser;

/** A chain section for tests, with helpers to run the document queue. */
class Section extends DeviceChainProxy
{
    Section()
    {
        this(18);
    }

    Section(int apiVersion)
    {
        super(new ControlSurface(new Host(), apiVersion), "Track");
    }

    @Override
    public Class getTargetType()
    {
        return DeviceChainTarget.class;
    }

    @Override
    protected String getAutomaticNotificationPrefix()
    {
        return "Track: ";
    }

    @Override
    protected String getName()
    {
        return "Bass";
    }

    void show(DeviceChainTarget chain)
    {
        exec(() -> setDeviceChain(chain));
        run();
    }

    void run()
    {
        getDocumentQueue().runTasks();
    }

    static DeviceChainTarget chain(DeviceHandle... devices)
    {
        DeviceChainTarget chain = new DeviceChainTarget(new DocumentObject() {});
        for (DeviceHandle device : devices) {
            chain.getDeviceList().add(device);
        }
        return chain;
    }

    static DeviceHandle[] devices(int count)
    {
        DeviceHandle[] devices = new DeviceHandle[count];
        for (int i = 0; i < count; i++) {
            devices[i] = new DeviceHandle(null);
        }
        return devices;
    }

    static InsertionBrowser previewBrowser(DeviceChainTarget chain)
    {
        return chain.getPreviewSession().getInsertionBrowser();
    }

    static InsertionBrowser insertBrowser(DeviceHandle device)
    {
        return (InsertionBrowser) device.getInsertSessionValue().getValue();
    }
}

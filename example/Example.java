/*
 * Runs one small case of each job in turn on fresh objects and prints what comes back. The cases
 * are reading an id list, writing an issue and reading it back, looking up a device kind and its
 * icon, registering a module, setting and reading a mapping bank, and watching a widget property
 * change. The last two scroll a device bank over a track's chain and find where a drag point falls
 * in a laid-out chain. Nothing carries over from one case to the next except the printed output.
 */
import com.drarovan.base.io.DataInputReader;
import com.drarovan.extension.controller.api.DeviceBank;
import com.drarovan.flt.control_surface.proxy.*;
import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.base.io.DataOutputWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.UUID;
import unnamed.*;

/** Drives the library's main jobs and prints what they return. */
public class Example {
    /** A track's device chain section, as a controller extension sees it. */
    static class Track extends DeviceChainProxy {
        /**
         * The track section's parent is the control surface itself, which roots its queue and host
         * lookups.
         */
        Track(ControlSurfaceObject surface) { super(surface, "Track"); }
        public Class getTargetType() { return DeviceChainTarget.class; }
        protected String getAutomaticNotificationPrefix() { return "Track: "; }
        protected String getName() { return "Bass"; }
        /**
         * setDeviceChain is only queued by exec, so the queue is run at once for the chain to be
         * set before show returns.
         */
        void show(DeviceChainTarget chain) { exec(() -> setDeviceChain(chain)); getDocumentQueue().runTasks(); }
    }

    public static void main(String[] args) throws Exception {
        StringIdTable table = new StringIdTable("kick", "snare", "hat");
        IntListResult ids = new IntListResult(new DataObject(new byte[] {0, 0, 0, 2, 0, 0, 0, 2, 0, 0, 0, 0}), 4, table);
        ids.read();
        System.out.println("id list: " + ids);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes an issue into memory so that the constructor on the next line reads back exactly
        // those bytes, showing that writing and reading agree.
        new ComparisonFailureIssue("Gain", "", "1", "2", false, false, new StackTraceElement[0]).write(new DataOutputWriter(out), new WriteOptions(false));
        Issue issue = new ComparisonFailureIssue(new DataInputReader(new ByteArrayInputStream(out.toByteArray())), 11);
        System.out.println("issue: " + issue.getDescription() + ", " + issue.getSeverity());

        DeviceKind kind = DeviceIcons.kindFromName("inst");
        System.out.println("device kind: " + kind + ", icon " + DeviceIcons.iconFor(kind, 0, "Synth", UUID.randomUUID()));

        ModuleRegistry modules = new ModuleRegistry();
        FloatCoreModule.register(modules);
        System.out.println("float_core entries: " + modules.getModule("float_core").entries.size()
                + ", passes run on the first: " + modules.getModule("float_core").entries.get(0).passes);

        DeviceMappingBankState mappings = new DeviceMappingBankState();
        DeviceMappingBank.INSTANCE.setStringValue(mappings, 2821, "Drums");
        DeviceMappingBank.INSTANCE.invokeAction(mappings, 2827, java.util.List.of("Mix"));
        System.out.println("mapping bank: " + DeviceMappingBank.INSTANCE.getStringValue(mappings, 2821) + ", pages "
                + DeviceMappingBank.INSTANCE.getElementCount(mappings, 2822) + ", members " + DeviceMappingBank.INSTANCE.getMembers().size());

        ActivationPanelWidgetObject panel = new ActivationPanelWidgetObject();
        // The listener casts every event to ValueChange, so it expects the panel to send only
        // value changes; it prints the old value, then the new one.
        panel.addListener(e -> System.out.println("status: '" + ((ValueChange) e).oldValue + "' -> '" + ((ValueChange) e).getValue() + "'"));
        ActivationPanelWidget.INSTANCE.setStringProperty(panel, 10091, "activated");
        // copy is called twice, and each copy's declaration is compared by identity with the
        // shared ActivationPanelWidget.INSTANCE.
        System.out.println("copy: " + panel.copy().getName() + ", same declaration: " + (panel.copy().asMeta() == ActivationPanelWidget.INSTANCE));

        ControlSurface surface = new ControlSurface(new Host(), 18);
        Track track = new Track(surface);
        DeviceBank bank = track.createDeviceBank(3);
        // An empty anonymous DocumentObject is enough to serve as the chain's document here.
        DeviceChainTarget chain = new DeviceChainTarget(new DocumentObject() {});
        // Five devices with no backing object give the bank of three something to scroll over.
        for (int i = 0; i < 5; i++) chain.getDeviceList().add(new DeviceHandle(null));
        track.show(chain);
        // Asks to move four devices forward, more than five devices and a bank of three leave room
        // for.
        bank.scrollBy(4);
        // Runs the queued document work, so that the position read next and the bank's first item
        // reflect the scroll.
        surface.getDocumentQueue().runTasks();
        int at = bank.scrollPosition().get();
        // Compares by identity the device in the bank's first slot with the chain's device at the
        // reported position.
        System.out.println("device bank of 3 over 5 devices, scrolled by 4: position " + at + ", first item shows the device there: "
                + (((DeviceProxy) bank.getItemAt(0)).getDevice() == chain.getDeviceAt(at)));

        DeviceChain devices = new DeviceChain(new DocumentObject() {}, new unnamed.Track(TrackType.INSTRUMENT, Colors.FOREGROUND), 0);
        devices.addDevice(new DeviceHandle(null));
        devices.addDevice(new DeviceHandle(null));
        var view = new DeviceChainLayout() {
            { initializeBase(); }
            // Fixed sizes replace real measuring, so the output depends only on these numbers: 30
            // for a child measured across the layout's axis, 20 along it for a split drop area,
            // and 100 along it for any other child.
            protected long measureChild(LayoutRequest r) { return r.getOrientation() != getOrientation() ? 30 : r.getTarget() instanceof SplitDropArea ? 20 : 100; }
            // Attaches the chain, lays it out at its own preferred width and a height of 30, then
            // asks for the insertion point under a drag at the given x and y 10, with no source
            // given.
            com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint pointAt(DeviceChain c, double x) { attach(c); layout(getPreferredSize().getWidth(), 30); return getInsertionPoint(null, new DragPoint(x, 10)); }
        };
        var point = view.pointAt(devices, 150);
        System.out.println("chain layout " + view.getPreferredSize().getWidth() + " long; at 150: device " + point.getIndex()
                + (point.isOnDevice() ? " (on it, " + (point.isFirstHalf() ? "first" : "second") + " half)" : ""));

    }
}

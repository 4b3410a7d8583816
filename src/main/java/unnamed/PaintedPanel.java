/*
 * Tracks a panel's size, attached host and whether a repaint is pending. setSize and repaint raise
 * the request and paint clears it, so isRepaintRequested tells the window system whether to paint.
 * attach and detach pass through the overridable onAttach and onDetach, which record and clear the
 * host.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Painter;

/**
 * A panel that paints itself. Its host gives it the model it shows; the window system sizes it,
 * attaches it to a host, paints it when a repaint was asked for, and detaches it.
 */
public abstract class PaintedPanel {
    protected SlotModel model;
    private PanelHost attachedHost;
    private long width;
    private long height;
    private boolean repaintRequested;
    private boolean initialized;

    /** A new panel has not been painted yet. */
    protected void initPanel() {
        repaintRequested = true;
    }

    protected void setHost(PanelHost host) {
        // Only takes the host's model; attach records the attached host, this method does not.
        model = host.getModel();
    }

    protected void finishInit() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    protected abstract Size getMinSize();

    protected abstract Size getPreferredSize();

    protected abstract Size getMaxSize();

    public void setSize(long width, long height) {
        this.width = width;
        this.height = height;
        // Any size change, even to the same size, asks for a repaint.
        repaint();
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public void attach(PanelHost host) {
        // A subclass that overrides onAttach must call super, or attachedHost stays null and
        // detach later passes null to onDetach.
        onAttach(host);
    }

    public void detach() {
        // Passes the host recorded at attach, which onDetach then clears; with no earlier attach,
        // the argument is null.
        onDetach(attachedHost);
    }

    protected void onAttach(PanelHost host) {
        attachedHost = host;
    }

    protected void onDetach(PanelHost host) {
        attachedHost = null;
    }

    public void repaint() {
        repaintRequested = true;
    }

    public boolean isRepaintRequested() {
        return repaintRequested;
    }

    protected void paint(Painter graphics) {
        // Clears the request; an override must call super.paint, or isRepaintRequested stays true.
        repaintRequested = false;
    }
}

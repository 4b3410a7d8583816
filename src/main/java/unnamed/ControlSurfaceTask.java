/*
 * An abstract ThreadQueue task that keeps the control surface object it was made for in a
 * protected final field; the work itself is left to subclasses.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.windowing_system.ThreadQueue;

/** A task posted on behalf of a control surface object. */
public abstract class ControlSurfaceTask extends ThreadQueue.Task {
    protected final ControlSurfaceObject mControlSurfaceObject;

    protected ControlSurfaceTask(ControlSurfaceObject controlSurfaceObject) {
        mControlSurfaceObject = controlSurfaceObject;
    }
}

/*
 * Base for control-surface tasks that dispatch one input key, which subclasses supply through
 * getInputKey. When a task is posted to a queue, it cancels itself if the script input grabber
 * claims that key. Otherwise run hands the key to the InputDispatcher singleton.
 */
package unnamed;

import com.drarovan.flt.app.InputDispatcher;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.windowing_system.ThreadQueue;

public abstract class InputGrabTask extends ControlSurfaceTask
{
	protected InputGrabTask(final ControlSurfaceObject controlSurfaceObject)
	{
		super(controlSurfaceObject);
	}

	@Override
	public void postedToQueue(final ThreadQueue argThreadQueue)
	{
		super.postedToQueue(argThreadQueue);
		// The caller must be on the control-surface thread; this is only checked when assertions
		// are enabled.
		assert Assertions.check(mControlSurfaceObject.isControlSurfaceThread());
		final InputGrabber controlSurfaceScriptInputGrabber = ControlSurfaceObject.getControlSurfaceScriptInputGrabber();
		// A null grabber means no script takes keys, so the task stays queued.
		if (controlSurfaceScriptInputGrabber != null && controlSurfaceScriptInputGrabber.grabs(getInputKey()))
		{
			// The script takes the key, so the task must not dispatch it.
			cancel();
			return;
		}
	}

	public abstract InputKey getInputKey();

	@Override
	protected void run()
	{
		InputDispatcher.getInstance().dispatch(getInputKey());
	}
}

/*
 * Checks that an InputGrabTask, when run from its surface's document queue, hands its input key to
 * the InputDispatcher. The exception is a key claimed by the static script input grabber on
 * ControlSurfaceObject. task() builds an anonymous subclass that returns a fixed key.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.InputDispatcher;
import com.drarovan.flt.control_surface.proxy.ControlSurface;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.Host;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class InputGrabTaskTest
{
    private static InputGrabTask task(ControlSurface surface, InputKey key)
    {
        return new InputGrabTask(surface)
        {
            @Override
            public InputKey getInputKey()
            {
                return key;
            }
        };
    }

    @Test
    void dispatchesItsKeyUnlessTheScriptGrabsIt()
    {
        ControlSurface surface = new ControlSurface(new Host(), 18);
        InputKey free = new InputKey(), grabbed = new InputKey();
        List<InputKey> dispatched = new ArrayList<>();
        InputDispatcher.getInstance().addHandler(dispatched::add);
        // The grabber claims only the grabbed key, compared by identity.
        ControlSurfaceObject.setControlSurfaceScriptInputGrabber(key -> key == grabbed);
        try {
            surface.getDocumentQueue().post(task(surface, grabbed));
            surface.getDocumentQueue().post(task(surface, free));
            // Tasks run only on runTasks. The grabbed key is dropped and the free one dispatched.
            surface.getDocumentQueue().runTasks();
            assertEquals(List.of(free), dispatched);

            // With no grabber set, every key is dispatched.
            ControlSurfaceObject.setControlSurfaceScriptInputGrabber(null);
            surface.getDocumentQueue().post(task(surface, grabbed));
            surface.getDocumentQueue().runTasks();
            assertEquals(List.of(free, grabbed), dispatched);
        }
        finally {
            // The grabber is static, so it is reset even when an assertion fails, keeping it out
            // of other tests.
            ControlSurfaceObject.setControlSurfaceScriptInputGrabber(null);
        }
    }
}

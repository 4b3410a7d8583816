/*
 * Model event that carries only its named source, passed to the base event.
 */
package unnamed;

import com.drarovan.ramona.core.ModelEvent;

public class RunDemoEvent extends ModelEvent {
    public RunDemoEvent(Named source) {
        super(source);
    }
}

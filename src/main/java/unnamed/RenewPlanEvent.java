/*
 * Model event that carries only its named source, passed to the base event.
 */
package unnamed;

import com.drarovan.ramona.core.ModelEvent;

public class RenewPlanEvent extends ModelEvent {
    public RenewPlanEvent(Named source) {
        super(source);
    }
}

/*
 * An event type whose only data is the Named source it hands on to ModelEvent.
 */
package unnamed;

import com.drarovan.ramona.core.ModelEvent;

public class ActivationCanceledEvent extends ModelEvent {
    public ActivationCanceledEvent(Named source) {
        super(source);
    }
}

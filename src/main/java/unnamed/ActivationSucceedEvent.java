package unnamed;

import com.drarovan.ramona.core.ModelEvent;

/**
 * An event type carrying nothing but the Named source, passed unchanged to ModelEvent.
 */
public class ActivationSucceedEvent extends ModelEvent {
    public ActivationSucceedEvent(Named source) {
        super(source);
    }
}

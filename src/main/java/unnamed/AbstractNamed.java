/*
 * Holds a widget's label with change notification, and routes action occurrences to listeners
 * registered per object and action in one static map shared by all instances. fireOccurrence looks
 * up the pair and does nothing when no listener was ever added for it. dispose drops every entry
 * for the object before the superclass disposal runs.
 */
package unnamed;

import com.drarovan.ramona.core.EventSource;
import com.drarovan.ramona.core.PropertyReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the button panel widgets: the label (7607) and the occurrences of their actions, which
 * reach the listeners added for that action on that object.
 */
public abstract class AbstractNamed extends ModelObject implements PanelWidget, EventSource {
    /**
     * Keys are two-element lists compared by equals, so the same source and action always reach
     * the same listener set.
     */
    private static final Map<List<Object>, EventListenerSet> occurrenceListeners = new HashMap<>();
    protected String label = "";
    private final ListenerSet labelListeners = new ListenerSet();

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        // value.equals makes a null label throw NullPointerException; equal text fires nothing.
        if (!value.equals(label)) {
            String oldValue = label;
            label = value;
            labelListeners.fireValueChanged(new PropertyReference(this, ButtonPanelWidgetBase.LABEL), value, oldValue);
        }
    }

    public void addLabelListener(OccurrenceListener listener) {
        labelListeners.addListener(listener);
    }

    public void removeLabelListener(OccurrenceListener listener) {
        labelListeners.removeListener(listener);
    }

    public void addOccurrenceListener(Setting action, OccurrenceListener listener) {
        // The set for a pair is created on its first listener; List.of rejects null, so a null
        // action throws NullPointerException.
        occurrenceListeners.computeIfAbsent(List.of(this, action), key -> new EventListenerSet()).addListener(listener);
    }

    /** Tells the listeners of the action on the source that it occurred, with its event. */
    protected static void fireOccurrence(Setting action, Object source, Object event) {
        EventListenerSet listeners = occurrenceListeners.get(List.of(source, action));
        if (listeners != null) {
            listeners.fireEvent(event);
        }
    }

    @Override
    public void dispose() {
        // Matches the key's first element by identity, removing this object's listeners for every
        // action at once.
        occurrenceListeners.keySet().removeIf(key -> key.get(0) == this);
        super.dispose();
    }
}

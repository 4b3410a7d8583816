/*
 * Abstract base for activation panel widget objects, holding a name string and four action event
 * sources. Name changes go through applyName, which updates the field, runs the onNameChanged hook
 * and then notifies listeners found in a static map keyed by owner object. Each action has a
 * lazily created EventListenerSet, and its notify method fires that set first and the descriptor's
 * action setting second. The as* views and clone return either the shared ActivationPanelWidget
 * descriptor or a fresh copy(), and copy() requires the instance to be an
 * ActivationPanelWidgetObject.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class Named extends AbstractNamed implements ActivationWidget
{
    protected Named() {}

    protected final void initialize() {
    }

    @Override
    public void dispose() {
        // Dropping this object's entry from the shared static map keeps the map from holding
        // listeners for a disposed object.
        assert Ramona.check(!hasBeenSynchronized());
        if (listenersByOwner != null) {
            listenersByOwner.remove(this);
        }

        super.dispose();
    }

    public ActivationPanelWidgetObject copy() {
        // The cast of this succeeds only for ActivationPanelWidgetObject instances, so every
        // concrete subclass must be one.
        return (ActivationPanelWidgetObject)new com.drarovan.ramona.core.ObjectCopier().copy((ActivationPanelWidgetObject)this);
    }

    public ActivationPanelWidget getDescriptor() {
        return ActivationPanelWidget.INSTANCE;
    }

    public com.drarovan.ramona.core.PropertyReference createReference() {
        assert Ramona.check(isValid());
        // Pairs this object with the status message setting, whose id the descriptor maps to the
        // name field; applyName passes it as the source of change notifications.
        return new com.drarovan.ramona.core.PropertyReference(this, getDescriptor().getStatusMessage());
    }

    public String getName() {
        assert Ramona.check(isValid());
        return this.name;
    }

    public void setName(final String value) {
        assert isValid();
        applyName(value);
    }

    protected void applyName(final String value) {
        assert isValid();
        assert value != null;
        // Example: with name "", applying "ok" stores it, calls onNameChanged("") and fires
        // (reference, "ok", ""); applying "ok" again changes nothing and notifies nobody.
        if ( ! value.equals(this.name)) {
            final String oldValue = this.name;
            this.name = value;
            // The hook runs after the field is updated and before listeners, so it sees the new
            // name and receives the old one as its argument.
            onNameChanged(oldValue);
            if (listenersByOwner != null) {
                final ListenerSet listeners = (ListenerSet)listenersByOwner.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(createReference(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses; the default only asserts validity.
     */
    protected void onNameChanged(final String oldValue) {
        assert Ramona.check(isValid());
    }

    public void addListener(final OccurrenceListener listener) {
        assert Ramona.check(listener != null);
        assert Ramona.check(isValid());
        assert Ramona.check(!hasBeenSynchronized());
        // One map for all instances, keyed by the owning object, so listeners of different objects
        // stay apart; the map and each ListenerSet are created on first use.
        if (listenersByOwner == null) {
            listenersByOwner = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)listenersByOwner.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            listenersByOwner.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeListener(final OccurrenceListener listener) {
        assert Ramona.check(isValid());
        assert Ramona.check(listenersByOwner != null);
        if (listenersByOwner != null) {
            final ListenerSet listeners = (ListenerSet)listenersByOwner.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                // Entries whose last listener is gone are removed, so the map only holds objects
                // that still have listeners.
                if (listeners.getListenerCount() == 0) {
                    listenersByOwner.remove(this);
                }
            }
        }
    }

    /**
     * Builds a new event with this as source and routes it through the same notify path that the
     * descriptor's dispatchOccurrence uses.
     */
    protected void fireCanceled() {
        notifyCanceled(new ActivationCanceledEvent(this));
    }

    protected void notifyCanceled(final ActivationCanceledEvent e) {
        // Direct listeners are fired first, then fireOccurrence reports the event under the
        // descriptor's action setting; the second step runs even when no direct listener was ever
        // added.
        if (canceledEvents != null) {
            canceledEvents.fireEvent(e);
        }
        fireOccurrence(getDescriptor().getActivationCanceled(),
                this, e);
    }

    public void addCanceledListener(final OccurrenceListener listener) {
        assert Ramona.check(listener != null);
        // Created on first add, so objects without canceled listeners carry no set.
        if (canceledEvents == null) {
            canceledEvents = new EventListenerSet();
        }
        canceledEvents.addListener(listener);
    }

    public void removeCanceledListener(final OccurrenceListener listener) {
        assert Ramona.check(listener != null);
        canceledEvents.removeListener(listener);
    }

    protected void fireSucceeded() {
        notifySucceeded(new ActivationSucceedEvent(this));
    }

    protected void notifySucceeded(final ActivationSucceedEvent e) {
        if (succeededEvents != null) {
            succeededEvents.fireEvent(e);
        }
        fireOccurrence(getDescriptor().getActivationSucceed(),
                this, e);
    }

    public void addSucceededListener(final OccurrenceListener listener) {
        assert Ramona.check(listener != null);
        if (succeededEvents == null) {
            succeededEvents = new EventListenerSet();
        }
        succeededEvents.addListener(listener);
    }

    public void removeSucceededListener(final OccurrenceListener listener) {
        assert Ramona.check(listener != null);
        succeededEvents.removeListener(listener);
    }

    protected void fireDemo() {
        notifyDemo(new RunDemoEvent(this));
    }

    protected void notifyDemo(final RunDemoEvent e) {
        if (demoEvents != null) {
            demoEvents.fireEvent(e);
        }
        fireOccurrence(getDescriptor().getRunDemo(),
                this, e);
    }

    public void addDemoListener(final OccurrenceListener listener) {
        assert Ramona.check(listener != null);
        if (demoEvents == null) {
            demoEvents = new EventListenerSet();
        }
        demoEvents.addListener(listener);
    }

    public void removeDemoListener(final OccurrenceListener listener) {
        assert Ramona.check(listener != null);
        demoEvents.removeListener(listener);
    }

    protected void fireRenew() {
        notifyRenew(new RenewPlanEvent(this));
    }

    protected void notifyRenew(final RenewPlanEvent e) {
        if (renewEvents != null) {
            renewEvents.fireEvent(e);
        }
        fireOccurrence(getDescriptor().getRenewPlan(),
                this, e);
    }

    public void addRenewListener(final OccurrenceListener listener) {
        assert Ramona.check(listener != null);
        if (renewEvents == null) {
            renewEvents = new EventListenerSet();
        }
        renewEvents.addListener(listener);
    }

    public void removeRenewListener(final OccurrenceListener listener) {
        assert Ramona.check(listener != null);
        renewEvents.removeListener(listener);
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

//CHECKSTYLE:OFF setting conversion will not generate javadoc.
    @Override
    public ButtonPanelWidgetBase asDescriptor() {
        return getDescriptor();
    }

    /**
     * Type views return the shared getDescriptor() singleton while instance views return a new
     * copy().
     */
    @Override
    public AbstractNamed asItem() {
        return copy();
    }

    @Override
    public EventSourceType asSpec() {
        return getDescriptor();
    }

    @Override
    public com.drarovan.ramona.core.EventSource asEngineItem() {
        return copy();
    }

    @Override
    public PanelWidgetType asFactory() {
        return getDescriptor();
    }

    @Override
    public PanelWidget asHandle() {
        return copy();
    }

    @Override
    public WidgetType asRegistry() {
        return getDescriptor();
    }

    @Override
    public Widget asVoice() {
        return copy();
    }

    @Override
    public ElementType asPanel() {
        return getDescriptor();
    }

    @Override
    public Element asDisplay() {
        return copy();
    }

    @Override
    public NodeType asBuilder() {
        return getDescriptor();
    }

    @Override
    public Node asAccessor() {
        return copy();
    }

    @Override
    public com.drarovan.ramona.core.RamonaObject asEngineRef() {
        return copy();
    }

    @Override
    public ObjectType asMeta() {
        return getDescriptor();
    }
//CHECKSTYLE:ON

    @Override
    public Object clone() {
        // Returns copy() rather than super.clone(), so the copy is made by ObjectCopier.
        return copy();
    }

// CHECKSTYLE:OFF variable visibility

    protected EventListenerSet canceledEvents;

    /**
     * Like canceledEvents, this and the demo and renew sets stay null until their add method is
     * first called.
     */
    protected EventListenerSet succeededEvents;

    protected EventListenerSet demoEvents;

    protected EventListenerSet renewEvents;

    /**
     * Static, so shared by every instance; entries leave it through removeListener when emptied
     * and through dispose.
     */
    private static HashMap listenersByOwner;

    /**
     * Starts empty, matching the default of the descriptor's status message setting.
     */
    protected String name = "";
// CHECKSTYLE:ON

}

/*
 * Model objects carry a UUID and per-object change listeners. Listener sets live in one static
 * HashMap keyed by the object, created on the first addListener, and an entry is dropped when its
 * last listener goes or the object is released. applyUuid stores a differing UUID, runs the
 * onUuidChanged hook, then fires a value change with new and old UUIDs to that object's listeners.
 * Every descriptor getter returns getType(), and every copy method returns toSnapshot().
 */
package unnamed;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

import java.util.HashMap;
import java.util.UUID;

public abstract class ObservableIdentifiedObject extends ObjectBase implements Identifiable {
    // listener sets per object, created on first registration
    private static HashMap listeners = null;
    protected UUID uuid;

    protected ObservableIdentifiedObject() {
    }

    /**
     * Stores the UUID without the equality check, hook or listener event that applyUuid performs.
     */
    protected final void initUuid(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public void release() {
        // Drops this object's listener entry before the superclass release so the shared map keeps
        // no released object.
        assert Assertions.check(!this.isReleased());
        if (listeners != null) {
            listeners.remove(this);
        }

        super.release();
    }

    public ObjectSnapshot toSnapshot() {
        // Casts this to ObjectSnapshot before copying, so a subclass that is not one throws
        // ClassCastException.
        return (ObjectSnapshot) new ObjectCopier().copy((ObjectSnapshot) this);
    }

    public ObjectType getType() {
        return ObjectType.INSTANCE;
    }

    public ChangeEvent newChangeEvent() {
        assert Assertions.check(this.isAccessible());

        // The event names this object and its type's uuid setting.
        return new ChangeEvent(this, this.getType().getUuidSetting());
    }

    public UUID getUuid() {
        assert Assertions.check(this.isAccessible());
        return this.uuid;
    }

    public void setUuid(UUID uuid) {
        assert this.isAccessible();
        this.applyUuid(uuid);
    }

    protected void applyUuid(UUID uuid) {
        assert this.isAccessible();
        assert uuid != null;
        // An equal UUID does nothing: setting the same value twice fires only the first time.
        if (!uuid.equals(this.uuid)) {
            UUID oldValue = this.uuid;
            this.uuid = uuid;
            // The hook runs before listeners hear of the change, so subclass state is updated
            // first.
            this.onUuidChanged(oldValue);
            if (listeners != null) {
                ListenerSet listenerSet = (ListenerSet) listeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(this.newChangeEvent(), uuid, oldValue);
                }
            }
        }
    }

    protected void onUuidChanged(UUID oldValue) {
        assert Assertions.check(this.isAccessible());
    }

    public void addListener(OccurrenceListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(this.isAccessible());
        assert Assertions.check(!this.isReleased());
        // The map and the object's set are created only on first registration.
        if (listeners == null) {
            listeners = new HashMap();
        }

        ListenerSet listenerSet = (ListenerSet) listeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            listeners.put(this, listenerSet);
        }

        listenerSet.addListener(listener);
    }

    public void removeListener(OccurrenceListener listener) {
        assert Assertions.check(this.isAccessible());
        // The runtime check repeats the assertion, so with assertions off a removal before any
        // registration does nothing.
        assert Assertions.check(listeners != null);
        if (listeners != null) {
            ListenerSet listenerSet = (ListenerSet) listeners.get(this);
            if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // An emptied set is removed so the map holds only objects that still have
                // listeners.
                if (listenerSet.getListenerCount() == 0) {
                    listeners.remove(this);
                }
            }
        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public ObjectDescriptor getObjectDescriptor() {
        // This and the getters below all return the same ObjectType instance under different
        // descriptor interfaces.
        return this.getType();
    }

    @Override
    public ObjectBase copyObjectBase() {
        return this.toSnapshot();
    }

    @Override
    public ParameterGroup getParameterGroup() {
        return this.getType();
    }

    @Override
    public ModelObject copyModelObject() {
        return this.toSnapshot();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return this.getType();
    }

    @Override
    public DescribedObject copyDescribedObject() {
        return this.toSnapshot();
    }

    @Override
    public ClassDescriptor getClassDescriptor() {
        return this.getType();
    }

    @Override
    public BrowseContext copyBrowseContext() {
        return this.toSnapshot();
    }

    @Override
    public StructDescriptor getStructDescriptor() {
        return this.getType();
    }

    @Override
    public StructObject copyStructObject() {
        return this.toSnapshot();
    }

    @Override
    public ModelElement copyElement() {
        return this.toSnapshot();
    }

    @Override
    public BaseDescriptor getBaseDescriptor() {
        return this.getType();
    }

    @Override
    public Object clone() {
        return this.toSnapshot();
    }

}

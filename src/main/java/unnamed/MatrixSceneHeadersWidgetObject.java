/*
 * Exposes six numbered flags of one widget object as boolean properties, each with a getter, a
 * setter (except 7601) and listener registration, all passed under the flag's id to the inherited
 * flag methods. getModel returns the result of ObjectCopier.copy on this object, and getWidget
 * answers one shared MatrixSceneHeadersWidget.
 */
package unnamed;

import com.drarovan.ramona.core.EntryModel;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * The model of the matrix scene headers widget: the selection-focused value of its base and the
 * widget flags, read and written through the accessors below.
 */
public class MatrixSceneHeadersWidgetObject extends AbstractBoolParameter implements EntryModel {
    /**
     * The cast throws ClassCastException if the copier returns anything other than a
     * MatrixSceneHeadersWidgetObject, so the copier must keep the runtime class.
     */
    public MatrixSceneHeadersWidgetObject getModel() {
        return (MatrixSceneHeadersWidgetObject) new ObjectCopier().copy(this);
    }

    /**
     * Every instance returns the same static INSTANCE, whatever its own flags hold.
     */
    public MatrixSceneHeadersWidget getWidget() {
        return MatrixSceneHeadersWidget.INSTANCE;
    }

    public boolean isProperty7600() {
        return getFlag(7600);
    }

    /**
     * Writes through the inherited setFlag under id 7600; the getter, setter and listener methods
     * of one property must all use the same id, or they read and write different flags.
     */
    public void setProperty7600(boolean value) {
        setFlag(7600, value);
    }

    /**
     * The listener is registered for id 7600 only; it is removed by passing the same listener
     * object to removeProperty7600Listener.
     */
    public void addProperty7600Listener(OccurrenceListener listener) {
        addFlagListener(7600, listener);
    }

    public void removeProperty7600Listener(OccurrenceListener listener) {
        removeFlagListener(7600, listener);
    }

    /**
     * Flag 7601 has no public setter in this class: callers can read and watch it, while writes go
     * through the inherited flag methods.
     */
    public boolean isProperty7601() {
        return getFlag(7601);
    }

    public void addProperty7601Listener(OccurrenceListener listener) {
        addFlagListener(7601, listener);
    }

    public void removeProperty7601Listener(OccurrenceListener listener) {
        removeFlagListener(7601, listener);
    }

    public boolean isProperty7602() {
        return getFlag(7602);
    }

    public void setProperty7602(boolean value) {
        setFlag(7602, value);
    }

    public void addProperty7602Listener(OccurrenceListener listener) {
        addFlagListener(7602, listener);
    }

    public void removeProperty7602Listener(OccurrenceListener listener) {
        removeFlagListener(7602, listener);
    }

    public boolean isProperty7624() {
        return getFlag(7624);
    }

    public void setProperty7624(boolean value) {
        setFlag(7624, value);
    }

    public void addProperty7624Listener(OccurrenceListener listener) {
        addFlagListener(7624, listener);
    }

    public void removeProperty7624Listener(OccurrenceListener listener) {
        removeFlagListener(7624, listener);
    }

    public boolean isProperty7697() {
        return getFlag(7697);
    }

    public void setProperty7697(boolean value) {
        setFlag(7697, value);
    }

    public void addProperty7697Listener(OccurrenceListener listener) {
        addFlagListener(7697, listener);
    }

    public void removeProperty7697Listener(OccurrenceListener listener) {
        removeFlagListener(7697, listener);
    }

    public boolean isProperty7698() {
        return getFlag(7698);
    }

    public void setProperty7698(boolean value) {
        setFlag(7698, value);
    }

    public void addProperty7698Listener(OccurrenceListener listener) {
        addFlagListener(7698, listener);
    }

    public void removeProperty7698Listener(OccurrenceListener listener) {
        removeFlagListener(7698, listener);
    }
}

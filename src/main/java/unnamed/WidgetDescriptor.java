/*
 * Routes boolean flag operations (read, set, apply, raw write, and listener add and remove) for
 * models reached through four different interfaces, all of which pass through the same guard,
 * flagged. The guard binary-searches FLAGS for the id, rejects an unknown id with the result of
 * unhandled, and then casts the model to ModelBase, which does the actual work. Several hooks are
 * rerouted in pairs: populate, addMembers and buildChildren all end in the superclass's
 * addMembers, completeSetup reaches the superclass's completeSetup through reset, and
 * getStateClass and getCategory reach theirs through getModelClass and getResourcePath.
 */
package unnamed;

import com.drarovan.ramona.core.EntryModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Base of the widget declarations, whose models are ModelBase objects. It routes the widget flags
 * (7600 to 7698) for every operation, taking the model as seen from any level; its own hooks map
 * onto the root's, and an id that reaches it otherwise is rejected.
 */
public class WidgetDescriptor extends ParameterGroup
        implements DisplayDescriptor, OwnerDescriptor, RootDescriptor, ChannelDescriptor, SlotDescriptor, PanelDescriptor {
    /** The ids of the widget flags, in ascending order. */
    static final int[] FLAGS = {7600, 7601, 7602, 7624, 7697, 7698};
    /** The properties that widgets registered, in the order registered. */
    protected static final List PROPERTY_LIST = new ArrayList();

    protected WidgetDescriptor(String name, int id) {
        super(name, id);
    }

    /**
     * Hands the shared static PROPERTY_LIST to the superclass, so every descriptor populates from
     * the same list, containing whatever has been added to it by the time of the call.
     */
    public void populate() {
        buildChildren(PROPERTY_LIST);
    }

    /**
     * Overrides the superclass hook but still reaches it through buildChildren, so a subclass that
     * overrides buildChildren changes both this path and populate.
     */
    protected void addMembers(List list) {
        buildChildren(list);
    }

    protected void buildChildren(List children) {
        super.addMembers(children);
    }

    protected void addProperty(Setting property, List children) {
        addMember(property, children);
    }

    /**
     * Goes through reset rather than straight to the superclass, so a subclass that overrides
     * reset also changes what completeSetup does, and each later call to reset repeats the
     * superclass setup.
     */
    public void completeSetup() {
        reset();
    }

    public void reset() {
        super.completeSetup();
    }

    /**
     * getStateClass and getModelClass swap roles: the public getStateClass answers through
     * getModelClass, which alone calls the superclass's getStateClass, so overriding getModelClass
     * changes both results.
     */
    public Class getStateClass() {
        return getModelClass();
    }

    public Class getModelClass() {
        return super.getStateClass();
    }

    /**
     * Same pairing as for the state class: getCategory answers through getResourcePath, which
     * alone reaches the superclass's getCategory.
     */
    public String getCategory() {
        return getResourcePath();
    }

    public String getResourcePath() {
        return super.getCategory();
    }

    /**
     * Arrays.binarySearch is only correct because FLAGS is sorted ascending; inserting an id out
     * of order can make a valid flag be rejected. For example 7624 is found at index 3, while 7650
     * has insertion point 4, so the search returns -5 and the id is rejected before the cast. The
     * cast to ModelBase is unchecked, so a model of another class fails with ClassCastException
     * only after its id has passed.
     */
    private ModelBase flagged(Object model, int id) {
        if (Arrays.binarySearch(FLAGS, id) < 0) {
            throw unhandled(id);
        }
        return (ModelBase) model;
    }

    /**
     * Every overload ignores the model's static type and relies on the cast in flagged, so the
     * four groups below differ only in which interface the caller holds.
     */
    public boolean getFlag(BindingModel model, int id) {
        return flagged(model, id).getFlag(id);
    }

    /**
     * setBoolProperty and applyBoolProperty behave the same here, both calling setFlag; only
     * writeField goes through writeFlag.
     */
    public void setBoolProperty(BindingModel model, int id, boolean value) {
        flagged(model, id).setFlag(id, value);
    }

    public void applyBoolProperty(BindingModel model, int id, boolean value) {
        flagged(model, id).setFlag(id, value);
    }

    protected void writeField(BindingModel model, int id, boolean value) {
        flagged(model, id).writeFlag(id, value);
    }

    public void addPropertyListener(BindingModel model, int id, OccurrenceListener listener) {
        flagged(model, id).addFlagListener(id, listener);
    }

    public void removePropertyListener(BindingModel model, int id, OccurrenceListener listener) {
        flagged(model, id).removeFlagListener(id, listener);
    }

    public boolean getFlag(SourceModel model, int id) {
        return flagged(model, id).getFlag(id);
    }

    public void setBoolProperty(SourceModel model, int id, boolean value) {
        flagged(model, id).setFlag(id, value);
    }

    public void applyBoolProperty(SourceModel model, int id, boolean value) {
        flagged(model, id).setFlag(id, value);
    }

    protected void writeField(SourceModel model, int id, boolean value) {
        flagged(model, id).writeFlag(id, value);
    }

    public void addPropertyListener(SourceModel model, int id, OccurrenceListener listener) {
        flagged(model, id).addFlagListener(id, listener);
    }

    public void removePropertyListener(SourceModel model, int id, OccurrenceListener listener) {
        flagged(model, id).removeFlagListener(id, listener);
    }

    public boolean getFlag(BrowseContext model, int id) {
        return flagged(model, id).getFlag(id);
    }

    public void setBoolProperty(BrowseContext model, int id, boolean value) {
        flagged(model, id).setFlag(id, value);
    }

    public void applyBoolProperty(BrowseContext model, int id, boolean value) {
        flagged(model, id).setFlag(id, value);
    }

    protected void writeField(BrowseContext model, int id, boolean value) {
        flagged(model, id).writeFlag(id, value);
    }

    public void addPropertyListener(BrowseContext model, int id, OccurrenceListener listener) {
        flagged(model, id).addFlagListener(id, listener);
    }

    public void removePropertyListener(BrowseContext model, int id, OccurrenceListener listener) {
        flagged(model, id).removeFlagListener(id, listener);
    }

    /**
     * EntryModel comes from the external core library, yet the object passed must still be a
     * ModelBase for the cast in flagged to succeed.
     */
    public boolean getFlag(EntryModel model, int id) {
        return flagged(model, id).getFlag(id);
    }

    public void setBoolProperty(EntryModel model, int id, boolean value) {
        flagged(model, id).setFlag(id, value);
    }

    public void applyBoolProperty(EntryModel model, int id, boolean value) {
        flagged(model, id).setFlag(id, value);
    }

    protected void writeField(EntryModel model, int id, boolean value) {
        flagged(model, id).writeFlag(id, value);
    }

    public void addPropertyListener(EntryModel model, int id, OccurrenceListener listener) {
        flagged(model, id).addFlagListener(id, listener);
    }

    public void removePropertyListener(EntryModel model, int id, OccurrenceListener listener) {
        flagged(model, id).removeFlagListener(id, listener);
    }
}

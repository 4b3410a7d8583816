/*
 * Framework hooks each forward to a differently named hook that then calls the superclass, so a
 * subclass overrides the second hook and must keep that super call. The label's string operations
 * exist twice, once for Element and once for EventSource targets, and do the same work there; all
 * event operations throw.
 */
package unnamed;

import com.drarovan.ramona.core.EventSource;
import com.drarovan.ramona.core.RamonaObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the button panel widget declarations, whose instances are AbstractNamed objects. It
 * routes the label (7607) for every operation; its own hooks map onto the root's, and an id that
 * reaches it otherwise is rejected. Routing takes the instance as an Element or an EventSource.
 */
public class ButtonPanelWidgetBase extends ObjectType
        implements EventSourceType, PanelWidgetType, WidgetType, ElementType, NodeType {
    /** The properties that panel widgets registered, in the order registered. */
    protected static final List PANEL_WIDGET_PROPERTIES = new ArrayList();
    /**
     * Declared before LABEL so that it is already built when LABEL takes it as owner, because
     * static fields initialize in textual order.
     */
    public static final ButtonPanelWidgetBase PARENT = new ButtonPanelWidgetBase("button_panel_widget", 0);
    /**
     * Its id of 7607 is the only id that the routing below accepts.
     */
    static final StringSetting LABEL = new StringSetting("label", 7607, PARENT, "", null, 0, Integer.MAX_VALUE, 0);

    protected ButtonPanelWidgetBase(String name, int id) {
        super(name, id);
    }

    /**
     * Writes into the shared static list rather than into a caller's list, so every declaration
     * that runs this adds to that same list.
     */
    public void registerAttributes() {
        collectProperties(PANEL_WIDGET_PROPERTIES);
    }

    protected void addMembers(List list) {
        collectProperties(list);
    }

    /**
     * Inherited members are added first and then the label, so the label follows the parent's
     * properties in the list.
     */
    protected void collectProperties(List properties) {
        super.addMembers(properties);
        addProperty(LABEL, properties);
    }

    protected void addProperty(Setting property, List properties) {
        addMember(property, properties);
    }

    /**
     * resetState, not completeSetup, is the hook to extend; leaving out its super call skips the
     * base setup.
     */
    public void completeSetup() {
        resetState();
    }

    public void resetState() {
        super.completeSetup();
    }

    /**
     * getStateClass and getCategory reach the superclass only through getObjectClass and getPath
     * respectively.
     */
    public Class getStateClass() {
        return getObjectClass();
    }

    public Class getObjectClass() {
        return super.getStateClass();
    }

    public String getCategory() {
        return getPath();
    }

    public String getPath() {
        return super.getCategory();
    }

    /**
     * Both instance creation and createPanelWidget go through createNamedObject, which throws
     * here, so only a subclass that overrides it can create widgets.
     */
    protected RamonaObject createInstance() {
        return createNamedObject();
    }

    protected AbstractNamed createNamedObject() {
        throw notConcrete();
    }

    protected PanelWidget createPanelWidget() {
        return createNamedObject();
    }

    /**
     * Rejects any id other than 7607 before the cast; an item that is not an AbstractNamed then
     * fails with ClassCastException.
     */
    private AbstractNamed labelled(Object item, int id) {
        if (id != 7607) {
            throw unhandled(id);
        }
        return (AbstractNamed) item;
    }

    /**
     * Assigns the label field directly instead of calling setLabel, so whatever setLabel does
     * beyond storing the value is skipped.
     */
    protected void initStringProperty(Element element, int id, String value) {
        labelled(element, id).label = value;
    }

    public String getStringProperty(Element element, int id) {
        return labelled(element, id).getLabel();
    }

    public void setStringProperty(Element element, int id, String value) {
        labelled(element, id).setLabel(value);
    }

    /**
     * Apply and set both call setLabel, so for the label the two behave the same.
     */
    public void applyStringProperty(Element element, int id, String value) {
        labelled(element, id).setLabel(value);
    }

    public void addStringPropertyListener(Element element, int id, OccurrenceListener l) {
        labelled(element, id).addLabelListener(l);
    }

    public void removeStringPropertyListener(Element element, int id, OccurrenceListener l) {
        labelled(element, id).removeLabelListener(l);
    }

    /**
     * Mirrors the Element overloads, including the direct field write used for initial values.
     */
    protected void initProperty(EventSource source, int id, String value) {
        labelled(source, id).label = value;
    }

    public String getProperty(EventSource source, int id) {
        return labelled(source, id).getLabel();
    }

    public void setProperty(EventSource source, int id, String value) {
        labelled(source, id).setLabel(value);
    }

    public void applyProperty(EventSource source, int id, String value) {
        labelled(source, id).setLabel(value);
    }

    public void addPropertyListener(EventSource source, int id, OccurrenceListener l) {
        labelled(source, id).addLabelListener(l);
    }

    public void removePropertyListener(EventSource source, int id, OccurrenceListener l) {
        labelled(source, id).removeLabelListener(l);
    }

    protected Object createEvent(EventSource source, int id, Object[] args) {
        throw unhandled(id);
    }

    protected void dispatchEvent(EventSource source, int id, Object event) {
        throw unhandled(id);
    }

    protected void addEventListener(EventSource source, int id, OccurrenceListener l) {
        throw unhandled(id);
    }

    protected void removeEventListener(EventSource source, int id, OccurrenceListener l) {
        throw unhandled(id);
    }
}

/*
 * Singleton descriptor for the activation panel widget: it lazily builds one string setting and
 * four action settings, then routes property and event requests by numeric id to
 * ActivationPanelWidgetObject. The typed methods switch on the id, handle 10091, 7607 and the four
 * action ids 9786, 9787, 10042 and 10043 where each applies, and pass any other id to the parent.
 * The generic Element and EventSource overrides at the bottom only cast and forward to those typed
 * methods, so any element handed to this descriptor must be an ActivationPanelWidgetObject.
 */
package unnamed;

import java.util.List;

public class ActivationPanelWidget extends ButtonPanelWidgetBase {

    /**
     * Singleton instance of {@link ActivationPanelWidget}.
     */
    public static final ActivationPanelWidget INSTANCE = new ActivationPanelWidget();

    /**
     * Each is created by its getter on the first call and then reused for the lifetime of the
     * class, and each is owned by INSTANCE.
     */
    private static StringSetting statusMessageSetting = null;
    private static ActionSetting activationCanceledSetting = null;
    private static ActionSetting activationSucceedSetting = null;
    private static ActionSetting runDemoSetting = null;
    private static ActionSetting renewPlanSetting = null;

    private ActivationPanelWidget() {
        // Private so INSTANCE is the only descriptor; the name and id go to the parent unchanged.
        super("activation_serial_panel_widget", 3329);
    }

    @Override
    public void registerAttributes() {
        // Fills the parent's static PANEL_WIDGET_PROPERTIES list, so this widget's settings land
        // in a list declared on ButtonPanelWidgetBase.
        collectProperties(ButtonPanelWidgetBase.PANEL_WIDGET_PROPERTIES);
    }

    @Override
    protected void collectProperties(List properties) {
        // Parent properties are added first, then the five settings here in a fixed order: status
        // message, canceled, succeeded, demo, renew.
        super.collectProperties(properties);
        addProperty(getStatusMessage(), properties);
        addProperty(getActivationCanceled(), properties);
        addProperty(getActivationSucceed(), properties);
        addProperty(getRunDemo(), properties);
        addProperty(getRenewPlan(), properties);
    }

    @Override
    public void resetState() {
        // Adds nothing to the parent's reset.
        super.resetState();
    }

    @Override
    public Class getObjectClass() {
        // Must agree with createObject(), which every factory override below calls.
        return ActivationPanelWidgetObject.class;
    }

    protected ActivationPanelWidgetObject createObject() {
        return new ActivationPanelWidgetObject();
    }

    @Override
    public String getPath() {
        return "core/activation";
    }

    /**
     * Message indicating the activation's current status.
     * <p/>Has default value <tt>""</tt>.
     */
    public StringSetting getStatusMessage() {
        if (statusMessageSetting == null) {
            // The id 10091 passed here is the id the property switches below map to the object's
            // name field, so changing one requires changing the other.
            statusMessageSetting = new StringSetting("status_message", 10091, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        // Ramona.check runs only when assertions are enabled; otherwise this null check is
        // skipped.
        assert Ramona.check(statusMessageSetting != null);
        return statusMessageSetting;
    }

    public ActionSetting getActivationCanceled() {
        if (activationCanceledSetting == null) {
            // Action with no parameters in the default group; 9786 is the id createOccurrence and
            // dispatchOccurrence match to ActivationCanceledEvent. The not_engine attribute is set
            // once, at creation, so later calls return the already-marked setting.
            activationCanceledSetting = new ActionSetting("activation_canceled", 9786, INSTANCE, SettingGroups.getDefault(), new ActionParameter[0], false);
            activationCanceledSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Ramona.check(activationCanceledSetting != null);
        return activationCanceledSetting;
    }

    public ActionSetting getActivationSucceed() {
        if (activationSucceedSetting == null) {
            // Same pattern as the canceled action; 9787 selects ActivationSucceedEvent in the
            // event switches.
            activationSucceedSetting = new ActionSetting("activation_succeed", 9787, INSTANCE, SettingGroups.getDefault(), new ActionParameter[0], false);
            activationSucceedSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Ramona.check(activationSucceedSetting != null);
        return activationSucceedSetting;
    }

    public ActionSetting getRunDemo() {
        if (runDemoSetting == null) {
            // Id 10042 selects RunDemoEvent in the event switches.
            runDemoSetting = new ActionSetting("run_demo", 10042, INSTANCE, SettingGroups.getDefault(), new ActionParameter[0], false);
            runDemoSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Ramona.check(runDemoSetting != null);
        return runDemoSetting;
    }

    public ActionSetting getRenewPlan() {
        if (renewPlanSetting == null) {
            // Id 10043 selects RenewPlanEvent in the event switches.
            renewPlanSetting = new ActionSetting("renew_plan", 10043, INSTANCE, SettingGroups.getDefault(), new ActionParameter[0], false);
            renewPlanSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Ramona.check(renewPlanSetting != null);
        return renewPlanSetting;
    }

    /**
     * Initialization writes the name field directly instead of calling setName, so neither
     * onNameChanged nor the name listeners run; id 7607 is not handled here and goes to the
     * parent.
     */
    protected void initPropertyValue(final ActivationPanelWidgetObject item, final int id, final String value) {
        assert Ramona.check(item != null);
        assert Ramona.check(id != 0);
        switch (id) {
            case 10091:
                item.name = value;
                return;
            default:
                // super. reaches the parent's implementation, not this class's override of
                // initStringProperty, so an unknown id does not loop back into this method.
                super.initStringProperty(item, id, value);
        }
    }

    /**
     * Example: a request for id 10091 returns item.getName(); any id other than 7607 or 10091 is
     * answered by the parent.
     */
    public String getPropertyValue(final ActivationPanelWidgetObject item, final int id) {
        assert Ramona.check(item != null);
        assert Ramona.check(id != 0);
        switch (id) {
            case 7607:
                return item.getLabel();
            case 10091:
                return item.getName();
            default:
                return super.getStringProperty(item, id);
        }
    }

    /**
     * Setting id 10091 goes through setName, which notifies name listeners only when the new value
     * differs from the stored one.
     */
    public void setPropertyValue(final ActivationPanelWidgetObject item, final int id, final String value) {
        assert Ramona.check(item != null);
        assert Ramona.check(id != 0);
        switch (id) {
            case 7607:
                item.setLabel(value);
                return;
            case 10091:
                item.setName(value);
                return;
            default:
                super.setStringProperty(item, id, value);
        }
    }

    /**
     * Like setPropertyValue for the name, but calls applyName directly; the id 7607 is left to the
     * parent.
     */
    public void applyPropertyValue(final ActivationPanelWidgetObject item, final int id, final String value) {
        assert Ramona.check(item != null);
        assert Ramona.check(id != 0);
        switch (id) {
            case 10091:
                item.applyName(value);
                return;
            default:
                super.applyStringProperty(item, id, value);
        }
    }

    /**
     * Mirrors removePropertyValueListener id for id, so a listener added here under 10091 must be
     * removed under 10091.
     */
    public void addPropertyValueListener(final ActivationPanelWidgetObject item, final int id, final OccurrenceListener l) {
        assert Ramona.check(item != null);
        assert Ramona.check(id != 0);
        switch (id) {
            case 7607:
                item.addLabelListener(l);
                return;
            case 10091:
                item.addListener(l);
                return;
            default:
                super.addStringPropertyListener(item, id, l);
        }
    }

    public void removePropertyValueListener(final ActivationPanelWidgetObject item, final int id, final OccurrenceListener l) {
        assert Ramona.check(item != null);
        assert Ramona.check(id != 0);
        switch (id) {
            case 7607:
                item.removeLabelListener(l);
                return;
            case 10091:
                item.removeListener(l);
                return;
            default:
                super.removeStringPropertyListener(item, id, l);
        }
    }

    /**
     * The args array is ignored; each action id yields a new event whose source is item, and any
     * other id yields null instead of a parent lookup.
     */
    protected Object createOccurrence(final ActivationPanelWidgetObject item, final int id, final Object[] args)
    {
        assert Ramona.check(item != null);
        assert Ramona.check(id != 0);
        switch (id) {
            case 9786:
                return new ActivationCanceledEvent(item);
            case 9787:
                return new ActivationSucceedEvent(item);
            case 10042:
                return new RunDemoEvent(item);
            case 10043:
                return new RenewPlanEvent(item);
            default:
                return null;
        }
    }

    /**
     * Despite its name, l is the event built by createOccurrence; its runtime type must match the
     * id, for example id 9787 with an ActivationSucceedEvent, or the cast throws
     * ClassCastException.
     */
    protected void dispatchOccurrence(final ActivationPanelWidgetObject item, final int id, final Object l)
    {
        assert Ramona.check(item != null);
        assert Ramona.check(id != 0);
        assert Ramona.check(l != null);
        switch (id) {
            case 9786:
                item.notifyCanceled((ActivationCanceledEvent)l);
                return;
            case 9787:
                item.notifySucceeded((ActivationSucceedEvent)l);
                return;
            case 10042:
                item.notifyDemo((RunDemoEvent)l);
                return;
            case 10043:
                item.notifyRenew((RenewPlanEvent)l);
                return;
            default:
                super.dispatchEvent(item, id, l);
        }
    }

    /**
     * Action listeners are kept in per-item sets created on first add; ids outside the four
     * actions go to the parent with item viewed as an EventSource.
     */
    protected void addOccurrenceListener(final ActivationPanelWidgetObject item, final int id, final OccurrenceListener l) {
        assert Ramona.check(item != null);
        assert Ramona.check(id != 0);
        switch (id) {
            case 9786:
                item.addCanceledListener(l);
                return;
            case 9787:
                item.addSucceededListener(l);
                return;
            case 10042:
                item.addDemoListener(l);
                return;
            case 10043:
                item.addRenewListener(l);
                return;
            default:
                super.addEventListener((com.drarovan.ramona.core.EventSource)item, id, l);
        }
    }

    /**
     * Must be called with the same id used when adding, since each id picks a different listener
     * set.
     */
    protected void removeOccurrenceListener(final ActivationPanelWidgetObject item, final int id, final OccurrenceListener l) {
        assert Ramona.check(item != null);
        assert Ramona.check(id != 0);
        switch (id) {
            case 9786:
                item.removeCanceledListener(l);
                return;
            case 9787:
                item.removeSucceededListener(l);
                return;
            case 10042:
                item.removeDemoListener(l);
                return;
            case 10043:
                item.removeRenewListener(l);
                return;
            default:
                super.removeEventListener((com.drarovan.ramona.core.EventSource)item, id, l);
        }
    }

    /**
     * createNamedObject, createPanelWidget and createInstance all return a new object from
     * createObject().
     */
    @Override
    protected AbstractNamed createNamedObject() {
        return createObject();
    }

    @Override
    protected PanelWidget createPanelWidget() {
        return createObject();
    }

    @Override
    public void removeStringPropertyListener(final Element element, final int id, final OccurrenceListener l) {
        // The generic overrides from here on only cast and forward to the typed methods above; an
        // element of any other class fails with ClassCastException at the cast.
        removePropertyValueListener((ActivationPanelWidgetObject)element, id, l);
    }

    @Override
    public void addStringPropertyListener(final Element element, final int id, final OccurrenceListener l) {
        addPropertyValueListener((ActivationPanelWidgetObject)element, id, l);
    }

    @Override
    public void applyStringProperty(final Element element, final int id, final String value) {
        applyPropertyValue((ActivationPanelWidgetObject)element, id, value);
    }

    @Override
    public void setStringProperty(final Element element, final int id, final String value) {
        setPropertyValue((ActivationPanelWidgetObject)element, id, value);
    }

    @Override
    public String getStringProperty(final Element element, final int id) {
        return getPropertyValue((ActivationPanelWidgetObject)element, id);
    }

    @Override
    protected void initStringProperty(final Element element, final int id, final String value) {
        initPropertyValue((ActivationPanelWidgetObject)element, id, value);
    }

    @Override
    protected void removeEventListener(final com.drarovan.ramona.core.EventSource source, final int id, final OccurrenceListener l) {
        removeOccurrenceListener((ActivationPanelWidgetObject)source, id, l);
    }

    @Override
    protected void addEventListener(final com.drarovan.ramona.core.EventSource source, final int id, final OccurrenceListener l) {
        addOccurrenceListener((ActivationPanelWidgetObject)source, id, l);
    }

    @Override
    protected void dispatchEvent(final com.drarovan.ramona.core.EventSource source, final int id, final Object l) {
        dispatchOccurrence((ActivationPanelWidgetObject)source, id, l);
    }

    @Override
    protected Object createEvent(final com.drarovan.ramona.core.EventSource source, final int id, final Object[] args) {
        return createOccurrence((ActivationPanelWidgetObject)source, id, args);
    }

    @Override
    public void removePropertyListener(final com.drarovan.ramona.core.EventSource source, final int id, final OccurrenceListener l) {
        // The EventSource property variants reach the same typed methods as the Element variants
        // above, so both entry points behave alike.
        removePropertyValueListener((ActivationPanelWidgetObject)source, id, l);
    }

    @Override
    public void addPropertyListener(final com.drarovan.ramona.core.EventSource source, final int id, final OccurrenceListener l) {
        addPropertyValueListener((ActivationPanelWidgetObject)source, id, l);
    }

    @Override
    public void applyProperty(final com.drarovan.ramona.core.EventSource source, final int id, final String value) {
        applyPropertyValue((ActivationPanelWidgetObject)source, id, value);
    }

    @Override
    public void setProperty(final com.drarovan.ramona.core.EventSource source, final int id, final String value) {
        setPropertyValue((ActivationPanelWidgetObject)source, id, value);
    }

    @Override
    protected void initProperty(final com.drarovan.ramona.core.EventSource source, final int id, final String value) {
        initPropertyValue((ActivationPanelWidgetObject)source, id, value);
    }

    @Override
    public String getProperty(final com.drarovan.ramona.core.EventSource source, final int id) {
        return getPropertyValue((ActivationPanelWidgetObject)source, id);
    }

    @Override
    protected com.drarovan.ramona.core.RamonaObject createInstance() {
        return createObject();
    }
}

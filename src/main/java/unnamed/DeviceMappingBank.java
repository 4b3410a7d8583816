/*
 * A single parameter group describes device mapping bank objects. It lazily builds one name
 * setting, four element-list settings and three actions, each carrying a numeric id, and adds them
 * to the module schema's member list. Each typed accessor switches on that id to reach the
 * matching field or method of DeviceMappingBankState, and hands any other id to the superclass, so
 * the ids in the switches must stay equal to those passed to the setting constructors. Every
 * overload taking a ModelObject casts it to DeviceMappingBankState and forwards to the typed
 * version of the same name, and createInstance builds new states through createState.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class DeviceMappingBank extends ParameterGroup {
    /**
     * The sole instance, built during class initialization; the constructor is private, and every
     * setting built below names INSTANCE as its owner.
     */
    public static final DeviceMappingBank INSTANCE = new DeviceMappingBank();

    /**
     * Cached settings shared through static fields; each getter below creates its setting on first
     * call and returns the same object afterwards.
     */
    private static NameSetting nameSetting = null;
    private static PageListSetting pagesSetting = null;
    private static PageListSetting envelopeMappingsSetting = null;
    private static PageListSetting commonParameterMappingsSetting = null;
    private static PageListSetting modulationSourcesSetting = null;
    private static ActionSetting createPageAction = null;
    private static ActionSetting deletePageAction = null;
    private static ActionSetting saveFileAction = null;

    private DeviceMappingBank() {
        // Passes the group's name and the number 656 to ParameterGroup, which handles both.
        super("device_mapping_bank", 656);
    }

    @Override
    public void registerMembers() {
        // Feeds the schema's member list to addMembers, so this group's settings are added to that
        // shared list rather than to a list of its own.
        this.addMembers(this.getModule().getSchema().getMembers());
    }

    @Override
    protected void addMembers(List settingList) {
        // The superclass adds its members before these eight, which are added in a fixed order:
        // the name, the four lists, then the three actions.
        super.addMembers(settingList);
        this.addMember(this.getNameSetting(), settingList);
        this.addMember(this.getPages(), settingList);
        this.addMember(this.getEnvelopeMappings(), settingList);
        this.addMember(this.getCommonParameterMappings(), settingList);
        this.addMember(this.getModulationSources(), settingList);
        this.addMember(this.getCreatePageAction(), settingList);
        this.addMember(this.getDeletePageAction(), settingList);
        this.addMember(this.getSaveFileAction(), settingList);
        // The group itself is marked not_engine once its members are in place; the list and action
        // getters mark their own settings the same way, while getNameSetting sets no attribute.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void completeSetup() {
        // Adds no setup of its own beyond the superclass.
        super.completeSetup();
    }

    @Override
    public Class getStateClass() {
        // Every cast to DeviceMappingBankState in the ModelObject overloads relies on states being
        // of this class.
        return DeviceMappingBankState.class;
    }

    /**
     * createInstance calls this, so a subclass overriding it changes what instances the group
     * produces.
     */
    protected DeviceMappingBankState createState() {
        return new DeviceMappingBankState();
    }

    @Override
    public boolean isTemporary() {
        return false;
    }

    /**
     * Builds the name setting with id 2821, the only id handled by the string accessors below.
     */
    public NameSetting getNameSetting() {
        if (nameSetting == null) {
            nameSetting = new NameSetting("name", 2821, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        // Checked only when assertions are enabled; the lazy branch above leaves the field set on
        // every path.
        assert Checks.check(nameSetting != null);

        return nameSetting;
    }

    /**
     * Id 2822 is the page list; its elements are of PageType, held by strong reference, with each
     * item named page.
     */
    public PageListSetting getPages() {
        if (pagesSetting == null) {
            pagesSetting = new PageListSetting("pages", 2822, INSTANCE, PageType.INSTANCE, ReferenceKind.STRONG, "page", 0, null, 392);
            pagesSetting.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Checks.check(pagesSetting != null);

        return pagesSetting;
    }

    /**
     * Id 3751; all three mapping lists use MappingType and differ only in name, id and item name.
     */
    public PageListSetting getEnvelopeMappings() {
        if (envelopeMappingsSetting == null) {
            envelopeMappingsSetting = new PageListSetting("envelope_mappings", 3751, INSTANCE, MappingType.INSTANCE, ReferenceKind.STRONG, "envelope_mapping", 0, null, 392);
            envelopeMappingsSetting.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Checks.check(envelopeMappingsSetting != null);

        return envelopeMappingsSetting;
    }

    /**
     * Id 3752, a second MappingType list built like the envelope mappings.
     */
    public PageListSetting getCommonParameterMappings() {
        if (commonParameterMappingsSetting == null) {
            commonParameterMappingsSetting =
                new PageListSetting(
                    "common_parameter_mappings", 3752, INSTANCE, MappingType.INSTANCE, ReferenceKind.STRONG, "common_parameter_mapping", 0,
                    null, 392
                );
            commonParameterMappingsSetting.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Checks.check(commonParameterMappingsSetting != null);

        return commonParameterMappingsSetting;
    }

    /**
     * Id 3753, a third MappingType list built like the other two.
     */
    public PageListSetting getModulationSources() {
        if (modulationSourcesSetting == null) {
            modulationSourcesSetting = new PageListSetting("modulation_sources", 3753, INSTANCE,
                MappingType.INSTANCE, ReferenceKind.STRONG, "modulation_source", 0, null, 392);
            modulationSourcesSetting.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Checks.check(modulationSourcesSetting != null);

        return modulationSourcesSetting;
    }

    /**
     * Action id 2827 with no result value and one string argument; invokeAction reads that
     * argument through toString.
     */
    public ActionSetting getCreatePageAction() {
        if (createPageAction == null) {
            createPageAction = new ActionSetting(
                "create_page",
                2827,
                INSTANCE,
                VoidValueType.get(),
                new ActionArgument[]{new ActionArgument("name", StringValueType.get())},
                false
            );
            createPageAction.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Checks.check(createPageAction != null);

        return createPageAction;
    }

    /**
     * Action id 2829 takes one argument of the page reference type, which invokeAction casts to
     * Page.
     */
    public ActionSetting getDeletePageAction() {
        if (deletePageAction == null) {
            deletePageAction = new ActionSetting("delete_page", 2829, INSTANCE, VoidValueType.get(),
                new ActionArgument[]{new ActionArgument("page", PageType.INSTANCE.getReferenceType())}, false);
            deletePageAction.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Checks.check(deletePageAction != null);

        return deletePageAction;
    }

    /**
     * Action id 2840 with one string argument, read like create_page's.
     */
    public ActionSetting getSaveFileAction() {
        if (saveFileAction == null) {
            saveFileAction = new ActionSetting(
                "save_file", 2840, INSTANCE, VoidValueType.get(),
                new ActionArgument[]{new ActionArgument("name", StringValueType.get())}, false
            );
            saveFileAction.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Checks.check(saveFileAction != null);

        return saveFileAction;
    }

    /**
     * Writes state.name directly instead of calling setName as setStringValue does, so whatever
     * setName does beyond storing is skipped here.
     */
    protected void initStringValue(DeviceMappingBankState state, int id, String value) {
        assert Checks.check(state != null);
        // Each dispatcher rejects id 0 by assertion, since no setting here has that id.
        assert Checks.check(id != 0);

        // For example id 2821 stores into name, while id 2822, a list id, falls to the superclass.
        switch (id) {
            case 2821:
                state.name = value;
                break;
            default:
                super.initStringValue(state, id, value);
                break;
        }

    }

    /**
     * Reads through state.getName for id 2821; other ids return the superclass's answer.
     */
    public String getStringValue(DeviceMappingBankState state, int id) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);

        switch (id) {
            case 2821:
                return state.getName();
            default:
                return super.getStringValue(state, id);
        }
    }

    /**
     * Calls state.setName, a separate path from initStringValue's direct write and from
     * updateStringValue's updateName.
     */
    public void setStringValue(DeviceMappingBankState state, int id, String value) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);

        switch (id) {
            case 2821:
                state.setName(value);
                break;
            default:
                super.setStringValue(state, id, value);
                break;
        }

    }

    /**
     * Routes to state.updateName for id 2821, keeping it apart from setName.
     */
    public void updateStringValue(DeviceMappingBankState state, int id, String value) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);

        switch (id) {
            case 2821:
                state.updateName(value);
                break;
            default:
                super.updateStringValue(state, id, value);
                break;
        }

    }

    /**
     * Only the name setting takes string listeners here; other ids go to the superclass.
     */
    public void addStringListener(DeviceMappingBankState state, int id, OccurrenceListener listener) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);

        switch (id) {
            case 2821:
                state.addNameListener(listener);
                break;
            default:
                super.addStringListener(state, id, listener);
                break;
        }

    }

    /**
     * Mirrors addStringListener for removal.
     */
    public void removeStringListener(DeviceMappingBankState state, int id, OccurrenceListener listener) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);

        switch (id) {
            case 2821:
                state.removeNameListener(listener);
                break;
            default:
                super.removeStringListener(state, id, listener);
                break;
        }

    }

    /**
     * Assigns the passed list object itself to the state field, so the state and caller share one
     * list rather than holding copies.
     */
    protected void initElementList(DeviceMappingBankState state, int id, List references) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);

        switch (id) {
            case 2822:
                state.pages = references;
                break;
            case 3751:
                state.envelopeMappings = references;
                break;
            case 3752:
                state.commonParameterMappings = references;
                break;
            case 3753:
                state.modulationSources = references;
                break;
            default:
                super.initElementList(state, id, references);
                break;
        }

    }

    /**
     * Returns whatever the state's list getter returns for that id.
     */
    public List getElementList(DeviceMappingBankState state, int id) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);

        switch (id) {
            case 2822:
                return state.getPages();
            case 3751:
                return state.getEnvelopeMappings();
            case 3752:
                return state.getCommonParameterMappings();
            case 3753:
                return state.getModulationSources();
            default:
                return super.getElementList(state, id);
        }
    }

    /**
     * Counts come from the state's own count methods for each of the four list ids.
     */
    public int getElementCount(DeviceMappingBankState state, int id) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);

        switch (id) {
            case 2822:
                return state.getPageCount();
            case 3751:
                return state.getEnvelopeMappingCount();
            case 3752:
                return state.getCommonParameterMappingCount();
            case 3753:
                return state.getModulationSourceCount();
            default:
                return super.getElementCount(state, id);
        }
    }

    /**
     * Only a negative index is rejected by assertion; the upper bound is left to the state's
     * getters.
     */
    public ModelElement getElement(DeviceMappingBankState state, int id, int index) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);
        assert Checks.check(index >= 0);

        switch (id) {
            case 2822:
                return state.getPage(index);
            case 3751:
                return state.getEnvelopeMapping(index);
            case 3752:
                return state.getCommonParameterMapping(index);
            case 3753:
                return state.getModulationSource(index);
            default:
                return super.getElement(state, id, index);
        }
    }

    /**
     * Casts the element to Page then PageModel, or to Mapping then MappingModel, so an element of
     * the wrong kind for the list id throws ClassCastException.
     */
    public int indexOfElement(DeviceMappingBankState state, int id, ModelElement element) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);
        assert Checks.check(element != null);

        switch (id) {
            case 2822:
                return state.indexOfPage((PageModel) (Page) element);
            case 3751:
                return state.indexOfEnvelopeMapping((MappingModel) (Mapping) element);
            case 3752:
                return state.indexOfCommonParameterMapping((MappingModel) (Mapping) element);
            case 3753:
                return state.indexOfModulationSource((MappingModel) (Mapping) element);
            default:
                return super.indexOfElement(state, id, element);
        }
    }

    /**
     * Casts the element to Page for id 2822 and to Mapping for the three mapping lists; the
     * default branch is last, so its missing break changes nothing.
     */
    protected void addElement(DeviceMappingBankState state, int id, ModelElement element, int index) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);
        assert Checks.check(element != null);
        assert Checks.check(index >= 0);

        switch (id) {
            case 2822:
                state.addPage((Page) element, index);
                break;
            case 3751:
                state.addEnvelopeMapping((Mapping) element, index);
                break;
            case 3752:
                state.addCommonParameterMapping((Mapping) element, index);
                break;
            case 3753:
                state.addModulationSource((Mapping) element, index);
                break;
            default:
                super.addElement(state, id, element, index);
        }

    }

    /**
     * Like addElement but also passes isMove through to the state's insert methods.
     */
    protected void insertElement(DeviceMappingBankState state, int id, ModelElement element, int index, boolean isMove) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);
        assert Checks.check(element != null);
        assert Checks.check(index >= 0);

        switch (id) {
            case 2822:
                state.insertPage((Page) element, index, isMove);
                break;
            case 3751:
                state.insertEnvelopeMapping((Mapping) element, index, isMove);
                break;
            case 3752:
                state.insertCommonParameterMapping((Mapping) element, index, isMove);
                break;
            case 3753:
                state.insertModulationSource((Mapping) element, index, isMove);
                break;
            default:
                super.insertElement(state, id, element, index, isMove);
        }
    }

    /**
     * Takes the same list ids as the accessors above, under the name listId.
     */
    protected void clearList(DeviceMappingBankState state, int listId) {
        assert Checks.check(state != null);
        assert Checks.check(listId != 0);

        switch (listId) {
            case 2822:
                state.clearPages();
                break;
            case 3751:
                state.clearEnvelopeMappings();
                break;
            case 3752:
                state.clearCommonParameterMappings();
                break;
            case 3753:
                state.clearModulationSources();
                break;
            default:
                super.clearList(state, listId);
        }
    }

    /**
     * Listeners are kept per list on the state; a null listener is rejected by assertion.
     */
    protected void addListListener(DeviceMappingBankState state, int id, ListListener listener) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);
        assert Checks.check(listener != null);

        switch (id) {
            case 2822:
                state.addPagesListener(listener);
                break;
            case 3751:
                state.addEnvelopeMappingsListener(listener);
                break;
            case 3752:
                state.addCommonParameterMappingsListener(listener);
                break;
            case 3753:
                state.addModulationSourcesListener(listener);
                break;
            default:
                super.addListListener(state, id, listener);
        }
    }

    /**
     * Mirrors addListListener for removal.
     */
    protected void removeListListener(DeviceMappingBankState state, int id, ListListener listener) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);
        assert Checks.check(listener != null);

        switch (id) {
            case 2822:
                state.removePagesListener(listener);
                break;
            case 3751:
                state.removeEnvelopeMappingsListener(listener);
                break;
            case 3752:
                state.removeCommonParameterMappingsListener(listener);
                break;
            case 3753:
                state.removeModulationSourcesListener(listener);
                break;
            default:
                super.removeListListener(state, id, listener);
        }
    }

    /**
     * Each of the three actions returns null after the switch, while unknown ids return the
     * superclass result directly; for example id 2829 with arguments holding one page calls
     * deletePage and yields null.
     */
    public Object invokeAction(DeviceMappingBankState state, int id, List arguments) {
        assert Checks.check(state != null);
        assert Checks.check(id != 0);

        switch (id) {
            case 2827:
                // An empty argument list throws IndexOutOfBoundsException from get(0), and a null
                // argument throws NullPointerException from toString.
                state.createPage(arguments.get(0).toString());
                break;
            case 2829:
                state.deletePage((Page) arguments.get(0));
                break;
            case 2840:
                state.saveFile(arguments.get(0).toString());
                break;
            default:
                return super.invokeAction(state, id, arguments);
        }

        return null;
    }

    @Override
    public Object invokeAction(ModelObject state, int id, List arguments) {
        // This and the following ModelObject overloads cast the state, so passing any other state
        // type throws ClassCastException.
        return this.invokeAction((DeviceMappingBankState) state, id, arguments);
    }

    @Override
    protected void removeListListener(ModelObject state, int id, ListListener listener) {
        this.removeListListener((DeviceMappingBankState) state, id, listener);
    }

    @Override
    protected void addListListener(ModelObject state, int id, ListListener listener) {
        this.addListListener((DeviceMappingBankState) state, id, listener);
    }

    @Override
    protected void clearList(ModelObject state, int listId) {
        this.clearList((DeviceMappingBankState) state, listId);
    }

    @Override
    protected void insertElement(ModelObject state, int id, ModelElement element, int index, boolean isMove) {
        this.insertElement((DeviceMappingBankState) state, id, element, index, isMove);
    }

    @Override
    protected void addElement(ModelObject state, int id, ModelElement element, int index) {
        this.addElement((DeviceMappingBankState) state, id, element, index);
    }

    @Override
    public int indexOfElement(ModelObject state, int id, ModelElement element) {
        return this.indexOfElement((DeviceMappingBankState) state, id, element);
    }

    @Override
    public ModelElement getElement(ModelObject state, int id, int index) {
        return this.getElement((DeviceMappingBankState) state, id, index);
    }

    @Override
    public int getElementCount(ModelObject state, int id) {
        return this.getElementCount((DeviceMappingBankState) state, id);
    }

    @Override
    public List getElementList(ModelObject state, int id) {
        return this.getElementList((DeviceMappingBankState) state, id);
    }

    @Override
    protected void initElementList(ModelObject state, int id, List references) {
        this.initElementList((DeviceMappingBankState) state, id, references);
    }

    @Override
    public void removeStringListener(ModelObject state, int id, OccurrenceListener listener) {
        this.removeStringListener((DeviceMappingBankState) state, id, listener);
    }

    @Override
    public void addStringListener(ModelObject state, int id, OccurrenceListener listener) {
        this.addStringListener((DeviceMappingBankState) state, id, listener);
    }

    @Override
    public void updateStringValue(ModelObject state, int id, String value) {
        this.updateStringValue((DeviceMappingBankState) state, id, value);
    }

    @Override
    public void setStringValue(ModelObject state, int id, String value) {
        this.setStringValue((DeviceMappingBankState) state, id, value);
    }

    @Override
    protected void initStringValue(ModelObject state, int id, String value) {
        this.initStringValue((DeviceMappingBankState) state, id, value);
    }

    @Override
    public String getStringValue(ModelObject state, int id) {
        return this.getStringValue((DeviceMappingBankState) state, id);
    }

    @Override
    protected ModelElement createInstance() {
        // Returns a new DeviceMappingBankState through createState.
        return this.createState();
    }
}

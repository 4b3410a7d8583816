/*
 * Each framework hook forwards to a differently named hook that a subclass overrides and that in
 * turn calls the superclass version. An override of addParams, postInit or getCategoryPath must
 * therefore keep its super call, or the inherited behaviour is lost. Every field and action
 * accessor throws for any id, so a subclass overrides those for the ids it declares.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/**
 * Base of the atom declarations (panel values, widgets, events), which set their parent in init,
 * add their fields in addParams, complete in postInit and create instances in newInstance. Their
 * field and action routing takes the instance as a FieldContainer.
 */
public class AtomDeclaration extends ParameterGroup {
    protected AtomDeclaration(String name, int id) {
        super(name, id);
    }

    /** Sets the parent; a base atom has none. */
    public void init() {
    }

    /**
     * Records the parent as this declaration's supertype in ParameterGroup.
     */
    protected void setParent(ParameterGroup parent) {
        setSuperType(parent);
    }

    /**
     * Member collection is routed through addParams, so subclasses extend addParams rather than
     * addMembers.
     */
    protected void addMembers(List list) {
        addParams(list);
    }

    /**
     * An override should call this first, or the inherited members are left out of the list.
     */
    protected void addParams(List out) {
        super.addMembers(out);
    }

    protected void addParam(Setting param, List out) {
        addMember(param, out);
    }

    public void completeSetup() {
        postInit();
    }

    /**
     * completeSetup reaches the base setup only through here, so an override must call
     * super.postInit.
     */
    public void postInit() {
        super.completeSetup();
    }

    public String getCategory() {
        return getCategoryPath();
    }

    public String getCategoryPath() {
        return super.getCategory();
    }

    /**
     * Base atoms report no default, which matches getDefaultInstance throwing.
     */
    public boolean hasDefaultValue() {
        return false;
    }

    /** The shared instance holding the default values, for an atom that has one. */
    public ModelObject getDefaultInstance() {
        throw new UnsupportedOperationException(getName() + " has no default instance");
    }

    /**
     * Creation goes through newInstance, which throws here and works only where a concrete
     * subclass overrides it.
     */
    protected ModelObject createInstance() {
        return newInstance();
    }

    protected ModelObject newInstance() {
        throw notConcrete();
    }

    /**
     * A subclass overrides these accessors for the ids it declares; any id that reaches this base
     * throws.
     */
    protected void setBooleanRaw(FieldContainer data, int id, boolean value) {
        throw unhandled(id);
    }

    public boolean getBoolean(FieldContainer data, int id) {
        throw unhandled(id);
    }

    public void setBoolean(FieldContainer data, int id, boolean value) {
        throw unhandled(id);
    }

    public void changeBoolean(FieldContainer data, int id, boolean value) {
        throw unhandled(id);
    }

    public void addFieldListener(FieldContainer data, int id, OccurrenceListener listener) {
        throw unhandled(id);
    }

    public void removeFieldListener(FieldContainer data, int id, OccurrenceListener listener) {
        throw unhandled(id);
    }

    protected void setObjectRaw(FieldContainer data, int id, ModelObject value) {
        throw unhandled(id);
    }

    public ModelObject getObject(FieldContainer data, int id) {
        throw unhandled(id);
    }

    public Object invoke(FieldContainer data, int id, List in) {
        throw unhandled(id);
    }
}

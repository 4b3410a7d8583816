/*
 * Supplies the behaviour every declaration inherits: identity, free-form attributes, a lazily
 * collected member list, and value accessors that reject every id. Subclasses override addMembers
 * and the accessors for their own ids and call super for the rest. ModelObject and ModelElement
 * here are the imported core types, which shadow this package's classes of the same names.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Root of the declarations of the object model: a name, an id, a super type, attributes and the
 * members (settings and actions) in the order collected. Each declaration routes the ids of its
 * fields and actions to its instances and passes every other id to its base; an id that reaches
 * the base this way is rejected. The subclass families name the hooks below differently and map
 * them onto these, so that getMembers, getStateClass, getCategory and createInstance serve every
 * declaration.
 */
public class ParameterGroup {
    /**
     * Static, so every declaration's getModule, and with it registerMembers, shares one module and
     * one schema list.
     */
    private static final DeclarationModule MODULE = new DeclarationModule();
    private final String name;
    private final int id;
    /**
     * A raw map: any key and value are accepted, a repeated key overwrites, and getAttribute
     * returns null for a key never set.
     */
    private final Map attributes = new HashMap();
    /**
     * Null until setSuperType is called.
     */
    private ParameterGroup superType;
    /**
     * Null until the first getMembers or completeSetup; getMembers treats null as the sign to
     * collect.
     */
    private List members;
    /**
     * One per declaration, made at construction, so getReferenceType returns the same object every
     * time.
     */
    private final ValueType referenceType = new ValueType();

    protected ParameterGroup(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public ParameterGroup getSuperType() {
        return superType;
    }

    protected void setSuperType(ParameterGroup superType) {
        this.superType = superType;
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    /** The module whose schema lists the members its declarations registered. */
    public DeclarationModule getModule() {
        return MODULE;
    }

    /** The type of an action argument that refers to an instance of this declaration. */
    public ValueType getReferenceType() {
        return referenceType;
    }

    public void registerMembers() {
        // Appends to the shared, live schema list; calling this twice registers the members twice.
        addMembers(getModule().getSchema().getMembers());
    }

    /** Adds the members to the list, the super class's first. The root declares none. */
    protected void addMembers(List list) {
    }

    /**
     * Appends without checks, so an addMembers override should call super.addMembers first to keep
     * the super class's members ahead of its own.
     */
    protected void addMember(Setting member, List list) {
        list.add(member);
    }

    /** Collects the members afresh. */
    public void completeSetup() {
        // Makes a fresh list each call, so members added since the last collection appear, while a
        // list handed out earlier keeps its old contents.
        members = new ArrayList();
        addMembers(members);
    }

    public List getMembers() {
        // Collects once, on first use; later calls return the same list until completeSetup
        // replaces it. With the root's empty addMembers, the list is empty.
        if (members == null) {
            completeSetup();
        }
        return members;
    }

    /** The class of the instances; a base declaration's instances are only known as model objects. */
    public Class getStateClass() {
        // The imported core ModelObject, not this package's class of the same name.
        return ModelObject.class;
    }

    /** Whether this is a base for other declarations only, with no instances of its own. */
    public boolean isTemporary() {
        return true;
    }

    public boolean isAbstract() {
        // Follows isTemporary, so overriding isTemporary also changes isAbstract.
        return isTemporary();
    }

    /** The category path; a base declaration is at the top. */
    public String getCategory() {
        return "";
    }

    protected ModelElement createInstance() {
        // On the root this always throws UnsupportedOperationException; concrete declarations
        // override it.
        throw notConcrete();
    }

    /**
     * Returns rather than throws, so callers write throw notConcrete(), which the compiler accepts
     * in methods that must return a value.
     */
    protected UnsupportedOperationException notConcrete() {
        return new UnsupportedOperationException(name + " has no instances of its own");
    }

    /**
     * Example: a declaration named "page" asked for id 5 reports "page has no field or action with
     * id 5".
     */
    protected IllegalArgumentException unhandled(int id) {
        return new IllegalArgumentException(name + " has no field or action with id " + id);
    }

    public Object invokeAction(ModelObject state, int id, List arguments) {
        // Every accessor below fails the same way at the root; a subclass handles its own ids and
        // passes the rest to super, so any id left unhandled lands here.
        throw unhandled(id);
    }

    protected void initStringValue(ModelObject state, int id, String value) {
        throw unhandled(id);
    }

    public String getStringValue(ModelObject state, int id) {
        throw unhandled(id);
    }

    public void setStringValue(ModelObject state, int id, String value) {
        throw unhandled(id);
    }

    public void updateStringValue(ModelObject state, int id, String value) {
        throw unhandled(id);
    }

    public void addStringListener(ModelObject state, int id, OccurrenceListener listener) {
        throw unhandled(id);
    }

    public void removeStringListener(ModelObject state, int id, OccurrenceListener listener) {
        throw unhandled(id);
    }

    protected void initElementList(ModelObject state, int id, List references) {
        throw unhandled(id);
    }

    public List getElementList(ModelObject state, int id) {
        throw unhandled(id);
    }

    public int getElementCount(ModelObject state, int id) {
        throw unhandled(id);
    }

    public ModelElement getElement(ModelObject state, int id, int index) {
        throw unhandled(id);
    }

    public int indexOfElement(ModelObject state, int id, ModelElement element) {
        throw unhandled(id);
    }

    protected void addElement(ModelObject state, int id, ModelElement element, int index) {
        throw unhandled(id);
    }

    protected void insertElement(ModelObject state, int id, ModelElement element, int index, boolean isMove) {
        throw unhandled(id);
    }

    protected void clearList(ModelObject state, int listId) {
        throw unhandled(listId);
    }

    protected void addListListener(ModelObject state, int id, ListListener listener) {
        throw unhandled(id);
    }

    protected void removeListListener(ModelObject state, int id, ListListener listener) {
        throw unhandled(id);
    }

    /** The module of the declarations. */
    public static final class DeclarationModule {
        private final MemberSchema schema = new MemberSchema();

        public MemberSchema getSchema() {
            return schema;
        }
    }

    /** The members that declarations registered, in the order registered. */
    public static final class MemberSchema {
        private final List members = new ArrayList();

        public List getMembers() {
            // Returns the list itself rather than a copy, so registerMembers' additions are
            // visible to every caller.
            return members;
        }
    }
}

/*
 * Keeps a holder's name and a map of extensions keyed by class, filled by initFields and then
 * looked up with getExtension.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An object with a name and extensions found by their type. Creating one sets the name, then
 * initFields, then afterCreate; it is valid once all three have run.
 */
public abstract class PropertyHolder implements PropertyOwner {
    /**
     * One spec shared by every holder, so all holders draw their ids from the same counter.
     */
    private static final PropertySpec SPEC = new PropertySpec();
    private final Map<Class, Object> extensions = new HashMap<>();
    private String name;
    private boolean created;

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

    /** Installs the extensions every holder has: the shared property spec. */
    protected void initFields() {
        extensions.put(PropertySpec.class, SPEC);
    }

    protected void afterCreate() {
        created = true;
    }

    protected boolean getValidationState() {
        // False until afterCreate has run, the name is set and at least one extension is
        // installed; an initFields override that neither calls this one nor adds its own leaves
        // the map empty.
        return created && name != null && !extensions.isEmpty();
    }

    public Object getExtension(Class type) {
        // Null when nothing was installed under exactly this class; a subclass key does not match.
        return extensions.get(type);
    }
}

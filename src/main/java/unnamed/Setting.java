/*
 * Base of declaration members: a fixed name, id and owner, plus a free-form attribute map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A member of a declaration (a field or an action): its name, id, owner and attributes. */
public class Setting {
    private final String name;
    private final int id;
    private final ParameterGroup owner;
    /**
     * Raw map whose keys are strings passed by the setters and whose values are any object;
     * setting a key again replaces its value.
     */
    private final Map attributes = new HashMap();

    protected Setting(String name, int id, ParameterGroup owner) {
        this.name = name;
        this.id = id;
        this.owner = owner;
    }

    public int getId() {
        return id;
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public void setProperty(String key, Object value) {
        // Alias of setAttribute, so properties and attributes share one map.
        setAttribute(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }
}

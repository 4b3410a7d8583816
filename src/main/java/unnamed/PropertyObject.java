/*
 * Stores values in a hash map keyed by property id; setting an id again replaces its value, and an
 * id never set reads as null.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;
import java.util.HashMap;
import java.util.Map;

/** A stored object's property values by property id. */
public class PropertyObject {
    private final Map<PropertyId, Object> properties = new HashMap<>();

    public Object getProperty(PropertyId id) {
        return properties.get(id);
    }

    public void setProperty(PropertyId id, Object value) {
        properties.put(id, value);
    }
}

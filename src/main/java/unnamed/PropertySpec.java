package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hands out the ids of property owners: one id per owner name, counting from 1 in the order first asked. */
public class PropertySpec {
    private final Map<String, Integer> ids = new HashMap<>();

    public synchronized int getId(PropertyOwner owner) {
        // The size is read before the name is stored, so a then b give 1 and 2, and a again gives
        // 1.
        return ids.computeIfAbsent(owner.getName(), name -> ids.size() + 1);
    }
}

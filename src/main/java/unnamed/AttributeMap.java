/*
 * Keys are enum constants held in a HashMap sized by the capacity hint; putting a key again
 * replaces its value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Attribute values by key. A key that was never put reads as the empty string.
 */
public class AttributeMap {
	private final Map<AttributeKey, String> values;

	public AttributeMap(final int capacity) {
		values = new HashMap<>(capacity);
	}

	public void put(final AttributeKey key, final String value) {
		values.put(key, value);
	}

	/**
	 * A key stored with a null value reads as null, because getOrDefault falls back only for
	 * absent keys.
	 */
	public String get(final AttributeKey key) {
		return values.getOrDefault(key, "");
	}
}

/*
 * Three attribute keys, each carrying the fixed string that getKey returns.
 */
package unnamed;

public enum AttributeKey {
	NAME("name"), SHORT_NAME("short_name"), DESCRIPTION("description");

	private final String key;

	AttributeKey(final String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}

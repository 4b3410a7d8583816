/*
 * Builds a Describable from attributes read out of a holder, and returns null instead when the
 * stored name is empty.
 */
package unnamed;

public final class NamedDescriptor implements Describable {
	private final AttributeMap attributes;
	private final String name;

	public static NamedDescriptor fromHolder(final AttributeSource holder) {
		final AttributeMap attributes = new AttributeMap(4);
		holder.readInto(attributes);
		final String name = attributes.get(AttributeKey.NAME);
		if (name.isEmpty()) {
			return null;
		}
		return new NamedDescriptor(attributes, name);
	}

	/**
	 * For example, base "track" and a key whose getKey is "gain" yield "track.gain".
	 */
	public static String joinName(final String base, final AttributeKey next) {
		return base + "." + next.getKey();
	}

	private NamedDescriptor(final AttributeMap attributes, final String name) {
		this.attributes = attributes;
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getShortName() {
		final String stored = attributes.get(AttributeKey.SHORT_NAME);
		// An empty short name falls back to the full name.
		if (stored.isEmpty()) {
			return name;
		}
		return stored;
	}

	@Override
	public String getDescription() {
		return attributes.get(AttributeKey.DESCRIPTION);
	}
}

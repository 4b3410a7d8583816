/*
 * Pairs a display name with a one- or two-byte key that resolves an entry in an AudioRepository.
 * Equality and hashing use only the bytes, so two instances with different names but equal bytes
 * are equal.
 */
package unnamed;

import java.util.Arrays;

public class NamedBytes {
	private final String name;
	private final byte[] bytes;

	public NamedBytes(final String name, final byte[] bytes) {
		assert Checks.check(name != null);
		assert Checks.check(!name.isEmpty());
		assert Checks.check(bytes != null);
		assert Checks.check(bytes.length > 0);
		assert Checks.check(bytes.length <= 2);
		this.name = name;
		// The array is kept as passed, so changing it later changes equals and hashCode.
		this.bytes = bytes;
	}

	public RepositoryEntry resolve(final AudioRepository audioRepository) {
		assert Checks.check(audioRepository != null);
		return audioRepository.lookup(bytes);
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		return bytesEqual((NamedBytes) obj);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bytes);
	}

	private boolean bytesEqual(final NamedBytes other) {
		return Arrays.equals(bytes, other.bytes);
	}
}

/*
 * Plain byte arrays compare by identity, so codes are wrapped in ByteBuffers, whose equality and
 * hash compare content.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Entries of the audio repository by their byte code.
 */
public class AudioRepository {
	private final Map<ByteBuffer, RepositoryEntry> entries = new HashMap<>();

	public void add(final byte[] code, final RepositoryEntry entry) {
		// Cloned so that later changes to the caller's array cannot alter a stored key.
		entries.put(ByteBuffer.wrap(code.clone()), entry);
	}

	public RepositoryEntry lookup(final byte[] code) {
		return entries.get(ByteBuffer.wrap(code));
	}
}

/*
 * Checks that NamedBytes compares by its bytes alone and ignores the name, and that resolve looks
 * those bytes up in an AudioRepository.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class NamedBytesTest {
    @Test
    void equalsByBytesAndResolvesInARepository() {
        NamedBytes kick = new NamedBytes("Kick", new byte[] {1, 2});
        assertEquals(kick, new NamedBytes("Other", new byte[] {1, 2}));
        // The HashSet lookup shows that hashCode follows the same bytes-only rule as equals.
        assertTrue(new HashSet<>(List.of(kick)).contains(new NamedBytes("Other", new byte[] {1, 2})));
        assertNotEquals(kick, new NamedBytes("Kick", new byte[] {1}));

        AudioRepository repository = new AudioRepository();
        RepositoryEntry entry = new RepositoryEntry();
        repository.add(new byte[] {1, 2}, entry);
        assertSame(entry, kick.resolve(repository));
        // Bytes that have no repository entry resolve to null instead of throwing.
        assertNull(new NamedBytes("Snare", new byte[] {3}).resolve(repository));
    }
}

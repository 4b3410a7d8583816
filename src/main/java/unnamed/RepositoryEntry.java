package unnamed;

/** An entry of the audio repository. */
public class RepositoryEntry {
}

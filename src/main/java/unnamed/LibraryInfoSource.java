package unnamed;

/** A source of a library's information. */
public interface LibraryInfoSource {
}

package unnamed;

/** Provides the values of a setting. */
public interface ValueProvider {
}

package unnamed;

/** Provides a list of items. */
public interface ItemProvider {
}

package unnamed;

/**
 * Marker interface with no declared members.
 */
public interface ModuleType {
}

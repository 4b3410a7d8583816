package unnamed;

/** Refers to a plugin. */
public interface PluginReference {
}

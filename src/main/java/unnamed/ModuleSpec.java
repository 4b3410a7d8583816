package unnamed;

/** A module to insert. */
public class ModuleSpec implements ModuleSource {
}

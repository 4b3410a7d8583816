/*
 * Declares four accessors, each returning the wrapper at a different type: AtomType, AbstractAtom,
 * ModuleType or Module.
 */
package unnamed;

/** An atom that wraps another, with its declaration and its copy at each level it is seen from. */
public interface WrappingAtom extends Module {
    AtomType asWrapperItem();

    AbstractAtom asWrapperBase();

    ModuleType asWrapperPanel();

    Module asWrapperDisplay();
}

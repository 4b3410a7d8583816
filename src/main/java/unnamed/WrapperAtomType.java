/*
 * Provides one shared WrapperAtomType, built once with the name wrapper_atom and id 0; the private
 * constructor prevents any further instances.
 */
package unnamed;

/** The declaration of the wrapper atoms. */
public class WrapperAtomType extends ObjectType implements EventSourceType, AtomType, ModuleType {
    public static final WrapperAtomType INSTANCE = new WrapperAtomType();

    private WrapperAtomType() {
        super("wrapper_atom", 0);
    }
}

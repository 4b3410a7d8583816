/*
 * Creates its delegate by copying itself with a newly constructed ObjectCopier on each call, and
 * reports the shared WrapperAtomType instance as its delegate item.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

/** An atom whose delegate is its copy. */
public class WrapperAtom extends AbstractWrapper {
    public WrapperAtom createDelegate() {
        return (WrapperAtom) new ObjectCopier().copy(this);
    }

    public WrapperAtomType getDelegateItem() {
        return WrapperAtomType.INSTANCE;
    }
}

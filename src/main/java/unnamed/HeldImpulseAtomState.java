/*
 * A field container with no fields, which hands out one shared default instance.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;

/** A held impulse event; it has no fields of its own. */
public class HeldImpulseAtomState implements FieldContainer {
    /**
     * Created once when the class loads; every getDefault call returns this same object.
     */
    private static final HeldImpulseAtomState DEFAULT = new HeldImpulseAtomState();

    /** The shared state holding the default values. */
    public static HeldImpulseAtomState getDefault() {
        return DEFAULT;
    }
}

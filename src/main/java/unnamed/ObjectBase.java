/*
 * Gives ModelObject's disposal state the names accessible and released; release disposes through
 * ModelObject, and this is never undone.
 */
package unnamed;

/** Base of the identified objects: accessible until released. */
public abstract class ObjectBase extends ModelObject {
    public boolean isAccessible() {
        return isValid();
    }

    public boolean isReleased() {
        return isDisposed();
    }

    public void release() {
        dispose();
    }
}

/*
 * Tracks two one-way states per object. Disposal turns isValid false and makes checkInvariants
 * throw. Synchronization is recorded by synchronize. Neither flag is ever reset, and neither
 * affects the other.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Root of the model objects. An object is valid until it is disposed; once synchronized with the
 * engine it keeps its listeners and may no longer be disposed. The bases below name these states
 * after their own families (active, accessible, released, ...).
 */
public abstract class ModelObject implements com.drarovan.ramona.core.ModelObject {
    private boolean disposed;
    private boolean synchronizedWithEngine;

    public boolean isValid() {
        return !disposed;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        disposed = true;
    }

    public boolean hasBeenSynchronized() {
        return synchronizedWithEngine;
    }

    public void synchronize() {
        synchronizedWithEngine = true;
    }

    /**
     * The message takes its name from the runtime subclass through getSimpleName, so it names the
     * concrete class and not ModelObject.
     */
    public void checkInvariants() throws InvariantFailedException {
        if (disposed) {
            throw new InvariantFailedException(getClass().getSimpleName() + " is disposed");
        }
    }
}

/*
 * Counts a parameter as accessible while it is not disposed, and reports a pending value change to
 * the change recorder found for its owner.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeRecorder;

/** Base of the model's parameters: they may be accessed while valid and tell the recorder of their changes. */
public abstract class ModelParameter extends ModelObject {
    public boolean canAccess() {
        return isValid();
    }

    /**
     * Tells the recorder that records the owner, if any, that the open write changes the field to
     * value. Called while the field still holds its old value.
     */
    protected void notifyIntChange(Setting field, ModelParameter owner, int value) {
        ChangeRecorder recorder = ChangeRecorder.forObject(owner);
        // A null from forObject means nothing records the owner, so the change goes unrecorded and
        // no error is raised.
        if (recorder != null) {
            recorder.valueChanging();
        }
    }
}

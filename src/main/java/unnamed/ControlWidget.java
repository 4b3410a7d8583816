/*
 * validate exposes the inherited checkInvariants publicly and passes any InvariantFailedException
 * on to its caller.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.InvariantFailedException;

/** Base of the control widgets: detail editors shown as views. */
public abstract class ControlWidget extends ModelObject implements Entity, DetailEditor, Widget, Element, View {
    public void validate() throws InvariantFailedException {
        checkInvariants();
    }
}

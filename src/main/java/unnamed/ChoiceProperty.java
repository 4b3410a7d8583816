/*
 * Subclasses supply the fixed set of choices and the code that applies a chosen value to a
 * StyleTarget.
 */
package unnamed;

import com.drarovan.ramona.core.Choice;

/** A style property whose value is one of its choices; applying it styles a target. */
public abstract class ChoiceProperty extends ParameterGroup {
    protected ChoiceProperty(String name, int id) {
        super(name, id);
    }

    public abstract Choice[] getChoices();

    /** Applies the target's value, one of the choices, to the target. */
    protected abstract void applyAlignment(StyleTarget target);
}

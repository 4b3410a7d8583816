/*
 * Adds no state of its own; every argument goes straight to ActionSetting, which copies the
 * parameter array.
 */
package unnamed;

/** An action member of an atom declaration. */
public class ActionField extends ActionSetting {
    public ActionField(String name, int id, ParameterGroup owner, ValueType resultType, ActionParameter[] parameters,
            boolean flag) {
        super(name, id, owner, resultType, parameters, flag);
    }
}

/*
 * Extends Setting with an action's result type, parameter array and flag, all fixed at
 * construction.
 */
package unnamed;

/** An action member: its result type, its parameters in the order the action reads them, and a flag. */
public class ActionSetting extends Setting {
    private final ValueType resultType;
    private final ActionParameter[] parameters;
    private final boolean flag;

    public ActionSetting(String name, int id, ParameterGroup owner, ValueType resultType, ActionParameter[] parameters,
            boolean flag) {
        super(name, id, owner);
        this.resultType = resultType;
        // Clones the array so later changes to the caller's array do not alter this setting's
        // parameters; a null array throws NullPointerException.
        this.parameters = parameters.clone();
        this.flag = flag;
    }
}

/*
 * Keeps an argument's name and value type, both fixed at construction and not checked for null.
 */
package unnamed;

/** A named, typed argument of an action. */
public class ActionArgument implements ActionParameter {
    private final String name;
    private final ValueType type;

    public ActionArgument(String name, ValueType type) {
        this.name = name;
        this.type = type;
    }
}

/*
 * Wraps an optional parameter; hasParameter is true exactly when a non-null parameter was given,
 * and getParameter returns null otherwise.
 */
package unnamed;

/** A slot that may hold a parameter. */
public class ParameterSlot {
    private final Parameter parameter;

    public ParameterSlot(Parameter parameter) {
        this.parameter = parameter;
    }

    public boolean hasParameter() {
        return parameter != null;
    }

    public Parameter getParameter() {
        return parameter;
    }
}

package unnamed;

/** A parameter of an action. */
public interface ActionParameter {
}

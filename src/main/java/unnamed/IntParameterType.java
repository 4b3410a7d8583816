package unnamed;

/** A parameter of two ints. */
public class IntParameterType extends AbstractIntParameter {
}

package unnamed;

/** A value holding one int. */
public class IntValue extends NumericValueBase {
}

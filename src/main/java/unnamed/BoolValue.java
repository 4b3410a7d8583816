/*
 * Implementers decide where the value lives; the interface fixes only the two accessors.
 */
package unnamed;

/** A value read and written as a boolean. */
public interface BoolValue {
    boolean getBoolValue();

    void setBoolValue(boolean value);
}

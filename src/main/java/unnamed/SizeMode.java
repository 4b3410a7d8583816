/*
 * Three lengths in ascending declaration order: minimum, preferred, maximum.
 */
package unnamed;

/** Which of its lengths a layout box is asked for. */
public enum SizeMode {
    MINIMUM_LENGTH, PREFERRED_LENGTH, MAXIMUM_LENGTH
}

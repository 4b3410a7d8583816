/*
 * A single-method predicate over InputKey values.
 */
package unnamed;

/** Takes the input keys that a script wants for itself. */
public interface InputGrabber {
    boolean grabs(InputKey key);
}

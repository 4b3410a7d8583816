/*
 * A single-method callback; handleEvent takes no arguments and returns nothing.
 */
package unnamed;

/** Handles the input that reaches it. */
public interface InputHandler {
    void handleEvent();
}

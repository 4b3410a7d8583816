/*
 * A checked exception that carries only a message; callers must catch or declare it.
 */
package unnamed;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}

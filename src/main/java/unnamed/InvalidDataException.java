/*
 * A checked exception that carries only a message.
 */
package unnamed;

public class InvalidDataException extends Exception {
    public InvalidDataException(String message) {
        super(message);
    }
}

/*
 * A checked exception that carries only a message; ExecutionRequest.execute declares it.
 */
package unnamed;

public class ExecutionFailedException extends Exception {
    public ExecutionFailedException(String message) {
        super(message);
    }
}

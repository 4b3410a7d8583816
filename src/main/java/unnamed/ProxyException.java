/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package unnamed;

/** A control-surface call with an argument the proxy rejects. */
public class ProxyException extends RuntimeException {
    public ProxyException(String message) {
        super(message);
    }
}

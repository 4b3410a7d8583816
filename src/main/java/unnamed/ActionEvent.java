/*
 * Wraps one execution request fixed at construction, which getRequest hands back unchanged.
 */
package unnamed;

/** An action being triggered, with the request it makes. */
public class ActionEvent {
    private final ExecutionRequest request;

    public ActionEvent(ExecutionRequest request) {
        this.request = request;
    }

    public ExecutionRequest getRequest() {
        return request;
    }
}

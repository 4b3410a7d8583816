/*
 * Runs an ExecutionRequest by passing its arguments straight to it, then calls an optional
 * completion callback; it also keeps a mutable map of default variables.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Runs requests for sessions; requests start from its default variables unless given others. */
public class Executor {
    private final Map<String, Object> defaults = new HashMap<>();

    public Map<String, Object> defaultContext() {
        // Returns the live map itself, not a copy, so callers can change the defaults in place.
        return defaults;
    }

    /** Runs the request, then tells the finish callback, if any, that it finished. */
    public void execute(ExecutionRequest request, Map<String, Object> variables, Map<String, String> environment,
            Set<String> options, Runnable onFinished, ExecutionSession session) throws ExecutionFailedException {
        request.execute(variables, environment, options, session);
        // The callback runs only when the request returns normally; if it throws, the exception
        // propagates and onFinished is skipped.
        if (onFinished != null)
            onFinished.run();
    }
}

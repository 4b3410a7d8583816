/*
 * Declares the one callback an Executor calls to run work, given variables, environment, options
 * and the session, with failures reported as ExecutionFailedException.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** Work an executor runs for a session, with its variables, environment and options. */
public interface ExecutionRequest {
    void execute(Map<String, Object> variables, Map<String, String> environment, Set<String> options,
            ExecutionSession session) throws ExecutionFailedException;
}

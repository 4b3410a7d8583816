/*
 * Holds the state an Executor shares with one session: the executor, a mutable option set, an
 * environment map, the current request and a transaction. prepare must be called before
 * transaction() returns anything but null, and each call replaces the previous transaction with a
 * new one.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Runs requests through its executor, each in a transaction of its own, with the session's
 * environment and options. The request being run is kept on the session.
 */
public class ExecutionSession {
    final Executor executor;
    final Set<String> options = new HashSet<>();
    private final Map<String, String> environment = new HashMap<>();
    ExecutionRequest request;
    /**
     * Null until prepare is first called.
     */
    private Transaction transaction;

    public ExecutionSession(Executor executor) {
        this.executor = executor;
    }

    /** Makes the transaction for the next request. */
    void prepare() {
        transaction = new Transaction();
    }

    public Transaction transaction() {
        return transaction;
    }

    public Map<String, String> environment() {
        return environment;
    }
}

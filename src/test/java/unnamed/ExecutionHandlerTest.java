/*
 * Checks that ExecutionHandler runs the ExecutionRequest carried by an ActionEvent inside a
 * transaction of its ExecutionSession. It passes the executor's default context, the session's
 * environment and options, and the session itself. The transaction is ended whether or not the
 * request fails.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ExecutionHandlerTest {
    private final ExecutionSession session = new ExecutionSession(new Executor());
    private final ExecutionHandler handler = new ExecutionHandler(session, new ActionKey(), true, new ActionScope());

    @Test
    void runsTheRequestInsideABegunAndEndedTransaction() {
        boolean[] seen = new boolean[1];
        // While it runs, the lambda records whether all four arguments match and the transaction
        // is open.
        ExecutionRequest request = (variables, environment, options, runner) -> seen[0] =
                runner == session && runner.transaction().isOpen() && variables == session.executor.defaultContext()
                        && environment == session.environment() && options == session.options;

        handler.handle(new ActionEvent(request));

        assertTrue(seen[0]);
        // The session keeps the request it ran.
        assertSame(request, session.request);
        assertFalse(session.transaction().isOpen());
    }

    @Test
    void endsTheTransactionAndReportsAFailedExecution() {
        ExecutionFailedException failure = new ExecutionFailedException("no output");
        // An ExecutionFailedException comes out as the cause of a RuntimeException, and the
        // transaction is still ended.
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> handler.handle(
                new ActionEvent((variables, environment, options, runner) -> {
                    throw failure;
                })));
        assertSame(failure, thrown.getCause());
        assertFalse(session.transaction().isOpen());
    }
}

/*
 * A singleton separate from Scheduler.getInstance, so tasks posted here run only when this
 * instance's runPending is called.
 */
package unnamed;

/** The window system's queue: work asked for now runs when the program's loop runs pending tasks. */
public class UiExecutor extends Scheduler {
    private static final UiExecutor INSTANCE = new UiExecutor();

    public static UiExecutor get() {
        return INSTANCE;
    }

    public void runLater(Runnable task) {
        post(task);
    }
}

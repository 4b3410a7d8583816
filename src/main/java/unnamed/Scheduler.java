/*
 * Keeps posted tasks in order and runs a snapshot of them on each runPending call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs posted tasks later, when the program's loop calls runPending.
 */
public class Scheduler {
	private static final Scheduler INSTANCE = new Scheduler();

	private final List<Runnable> tasks = new ArrayList<>();

	public static Scheduler getInstance() {
		return INSTANCE;
	}

	public void post(final Runnable task) {
		tasks.add(task);
	}

	public void runPending() {
		// Copying and then clearing first means a task that posts another leaves it for the next
		// call, instead of changing the list during the loop.
		final List<Runnable> due = new ArrayList<>(tasks);
		tasks.clear();
		for (final Runnable task : due) {
			task.run();
		}
	}
}

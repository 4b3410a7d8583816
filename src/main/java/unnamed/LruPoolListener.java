/*
 * Connects an OccurrenceListener to an LruPool, passing every event on to scheduleRemoval.
 */
package unnamed;

/**
 * Schedules the removal of a pooled key when the key reports a change.
 */
class LruPoolListener implements OccurrenceListener {
	private final LruPool pool;

	LruPoolListener(final LruPool pool) {
		this.pool = pool;
	}

	@Override
	public void eventOccurred(final Object event) {
		// Every event must be a PoolKey, or the cast throws ClassCastException.
		pool.scheduleRemoval((PoolKey) event);
	}
}

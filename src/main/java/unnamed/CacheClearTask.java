/*
 * Runnable that runs the owning LruPool's queued removals when executed.
 */
package unnamed;

class CacheClearTask implements Runnable {
	final LruPool owner;

	CacheClearTask(final LruPool owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.processScheduled();
	}
}

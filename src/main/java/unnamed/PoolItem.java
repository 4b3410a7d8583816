/*
 * Marks a pooled item busy while a user object is set and free when it is null, and carries a
 * one-way disposed mark.
 */
package unnamed;

/**
 * An item made for a pool key, free while it has no user.
 */
public class PoolItem {
	private final PoolKey key;
	private Object user;
	private boolean disposed;

	public static PoolItem create(final PoolKey key) {
		return new PoolItem(key);
	}

	private PoolItem(final PoolKey key) {
		this.key = key;
	}

	public Object getUser() {
		return user;
	}

	public void setUser(final Object user) {
		// This line is evaluated only when the JVM runs with assertions enabled.
		assert Assertions.check(!disposed);
		// Passing null frees the item, so isBusy becomes false.
		this.user = user;
	}

	public boolean isBusy() {
		return user != null;
	}

	public boolean isDisposed() {
		return disposed;
	}

	public void dispose() {
		// Leaves user as it is, so a disposed item can still report itself busy.
		disposed = true;
	}
}

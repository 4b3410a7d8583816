/*
 * Declares what a pool needs from a key: lookups of views of it by type, whether it skips pooling,
 * a use count, ownership by a document object, and listener registration.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;

/**
 * What pooled items are made for, such as a drawable of a document object. It tells its listeners,
 * with itself as the event, when the object it shows may be gone.
 */
public interface PoolKey {
	<T> T lookup(Class<T> type);

	boolean bypassesPool();

	int getUseCount();

	boolean isOwnedBy(DocumentObject obj);

	void addListener(OccurrenceListener listener);

	void removeListener(OccurrenceListener listener);
}

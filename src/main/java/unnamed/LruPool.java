/*
 * Pools reusable items per key and caps the total item count, which is 5 for the shared instance,
 * freeing items of the least recent keys first. The entries map, lruOrder, count and the listener
 * attached to each pooled key change together: each removal path drops the listener, the map entry
 * and the recency slot, and decrements count for every disposed item. scheduleRemoval queues keys,
 * and the posted CacheClearTask later runs processScheduled, which drops those whose
 * DocumentObject lookup now returns null.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LruPool {
	private static final LruPool INSTANCE = new LruPool(5);

	public static LruPool getInstance() {
		return INSTANCE;
	}
	
	private LruPool(final int capacity) {
		this.capacity = capacity;
	}
	
	/**
	 * Leaves order and count unchanged. Returns null for an unknown key or when every item has a
	 * user.
	 */
	public PoolItem findUnused(final PoolKey drawable) {
		final List<PoolItem> items = entries.get(drawable);
		if (items != null) {
			for (final PoolItem item : items) {
				if (item.getUser() == null) {
					return item;
				}
			}
		}
		return null;
	}

	public PoolItem acquire(final PoolKey drawable) {
		assert Assertions.check(drawable != null);
		assert Assertions.check(drawable.lookup(DocumentObject.class) != null);

		// The new item is not recorded, so count, order and listener stay untouched.
		if (drawable.bypassesPool()) {
			// such keys are not pooled
			return PoolItem.create(drawable);
		}
		
		// Index 0 holds the most recent key. Eviction stops at index 1, so this call does not
		// evict this key.
		lruOrder.remove(drawable);
		lruOrder.add(0, drawable);
		List<PoolItem> items = entries.get(drawable);
		if (items == null) {
			items = new ArrayList<PoolItem>(2);
			entries.put(drawable, items);
			drawable.addListener(listener);
		} else {
			for (final PoolItem item : items) {
				if (item.getUser() == null) {
					return item;
				}
			}
		}
		
		// Evicts only when the key is in use, and before counting the new item. At capacity 5 and
		// count 5, nothing is freed and count becomes 6.
		if (drawable.getUseCount() > 0) {
			evict();
		}
		
		count++;

		final PoolItem item = PoolItem.create(drawable);
		items.add(item);
		return item;
	}
	
	private void evict() {
		// Walks from the least recent key toward index 1, freeing only keys whose use count is
		// zero. Removing index i leaves the unvisited lower indices in place.
		for (int i = lruOrder.size() - 1; i >= 1 && count > capacity; i--) {
			final PoolKey drawable = lruOrder.get(i);
			if (drawable.getUseCount() != 0) {
				// still in use
				continue;
			}
			final List<PoolItem> items = entries.get(drawable);
			final Iterator<PoolItem> it = items.iterator();
			while (it.hasNext() && count > capacity) {
				final PoolItem item = it.next();
				if (item.getUser() == null) {
					it.remove();
					item.dispose();
					count--;
				}
			}
			if (items.isEmpty()) {
				drawable.removeListener(listener);
				entries.remove(drawable);
				lruOrder.remove(i);
			}
		}
		
		// Runs only if count is still over capacity, and frees unused items of keys that are in
		// use.
		for (int i = lruOrder.size() - 1; i >= 1 && count > capacity; i--) {
			final PoolKey drawable = lruOrder.get(i);
			if (drawable.getUseCount() <= 0) {
				// not in use
				continue;
			}
			final List<PoolItem> items = entries.get(drawable);
			final Iterator<PoolItem> it = items.iterator();
			while (it.hasNext() && count > capacity) {
				final PoolItem item = it.next();
				if (item.getUser() == null) {
					it.remove();
					item.dispose();
					count--;
				}
			}
			if (items.isEmpty()) {
				drawable.removeListener(listener);
				entries.remove(drawable);
				lruOrder.remove(i);
			}
		}
	}

	public void checkReleased(final PoolItem item) {
		assert Assertions.check(item.getUser() == null);
	}

	/**
	 * Posts only when the queue was empty, so one task serves each batch of queued keys.
	 */
	final void scheduleRemoval(final PoolKey drawable) {
		assert Assertions.check(drawable != null);
		assert Assertions.check(entries.containsKey(drawable));
		if (pending.isEmpty()) {
			Scheduler.getInstance().post(new CacheClearTask(this));
		}
		pending.add(drawable);
	}

	final void processScheduled() {
		for (final PoolKey drawable : pending) {
			if (entries.containsKey(drawable)) {
				if (drawable.lookup(DocumentObject.class) == null) {
					// remove this entry completely
					drawable.removeListener(listener);
					final List<PoolItem> items = entries.remove(drawable);
					lruOrder.remove(drawable);
					for (final PoolItem item : items) {
						assert Assertions.check(item.getUser() == null);
						assert Assertions.check(!item.isBusy());
						item.dispose();
						count--;
					}
				}
			}
		}
		pending.clear();
	}

	public void invalidateOwner(final DocumentObject obj) {
		assert Assertions.check(obj != null);

		for (final Iterator<Map.Entry<PoolKey, List<PoolItem>>> iterator = entries
				.entrySet().iterator(); iterator.hasNext();) {
			final Map.Entry<PoolKey, List<PoolItem>> entry = iterator.next();
			final PoolKey drawable = entry.getKey();
			if (drawable.isOwnedBy(obj)) {
				drawable.removeListener(listener);
				for (final PoolItem item : entry.getValue()) {
					assert Assertions.check(item.getUser() == null);
					item.dispose();
					count--;
				}
				lruOrder.remove(drawable);
				// Removes through the iterator so the map can shrink during the walk.
				iterator.remove();
			}
		}
	}

	private final Map<PoolKey, List<PoolItem>> entries = new HashMap<PoolKey, List<PoolItem>>();
	private final List<PoolKey> lruOrder = new ArrayList<PoolKey>();
	private final int capacity;
	private int count;
	private final List<PoolKey> pending = new ArrayList<PoolKey>();

	private final OccurrenceListener listener = new LruPoolListener(this);
}

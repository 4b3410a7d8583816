/*
 * Exercises the shared LruPool singleton with a test PoolKey. acquire hands out a PoolItem for a
 * key, reusing one that has no user, and the pool disposes items when more are requested.
 * invalidateOwner disposes every item of an owner. The pool registers a listener on each key it
 * holds and removes it once the key's items are gone. Every test ends with invalidateOwner, so the
 * singleton holds none of this owner's items afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.DocumentObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class LruPoolTest {
    /**
     * lookup returns the owner cast to the type, or null once gone is set. uses is what
     * getUseCount reports, and listeners records what the pool registers.
     */
    static class Key implements PoolKey {
        final DocumentObject owner;
        final boolean bypass;
        final List<OccurrenceListener> listeners = new ArrayList<>();
        boolean gone;
        int uses;

        Key(DocumentObject owner, boolean bypass) {
            this.owner = owner;
            this.bypass = bypass;
        }

        public <T> T lookup(Class<T> type) { return gone ? null : type.cast(owner); }
        public boolean bypassesPool() { return bypass; }
        public int getUseCount() { return uses; }
        public boolean isOwnedBy(DocumentObject obj) { return owner == obj; }
        public void addListener(OccurrenceListener listener) { listeners.add(listener); }
        public void removeListener(OccurrenceListener listener) { listeners.remove(listener); }
    }

    private final LruPool pool = LruPool.getInstance();
    private final DocumentObject owner = new DocumentObject() {};

    @Test
    void reusesAFreeItemAndNeverPoolsABypassingKey() {
        Key key = new Key(owner, false), bypassing = new Key(owner, true);
        PoolItem item = pool.acquire(key);
        // An item with no user is handed out again, and findUnused finds it.
        assertSame(item, pool.acquire(key));
        assertSame(item, pool.findUnused(key));
        item.setUser(this);
        // Once the item has a user, the key gets a new item.
        assertNotSame(item, pool.acquire(key));
        item.setUser(null);

        // A bypassing key gets a fresh item every time, is never findable, and gets no listener.
        assertNotSame(pool.acquire(bypassing), pool.acquire(bypassing));
        assertNull(pool.findUnused(bypassing));
        assertTrue(bypassing.listeners.isEmpty());

        // Invalidation disposes the owner's items and drops the key's listener.
        pool.invalidateOwner(owner);
        assertTrue(item.isDisposed());
        assertTrue(key.listeners.isEmpty());
        assertNull(pool.findUnused(key));
    }

    @Test
    void evictsIdleKeysBeforeKeysInUse() {
        Key idle = new Key(owner, false), busy = new Key(owner, false), used = new Key(owner, false);
        // idle keeps a use count of 0, while busy and used have 1.
        busy.uses = 1;
        used.uses = 1;
        PoolItem idleItem = pool.acquire(idle);
        PoolItem busyItem = pool.acquire(busy);
        List<PoolItem> usedItems = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            PoolItem item = pool.acquire(used);
            item.setUser(this);
            usedItems.add(item);
        }
        // After seven items have been requested, idle's item, whose key has no uses, is disposed
        // and its listener dropped, while busy's item survives.
        assertTrue(idleItem.isDisposed());
        assertTrue(idle.listeners.isEmpty());
        assertFalse(busyItem.isDisposed());

        // One more item then disposes busy's item. None of the items with a user is disposed in
        // either round.
        usedItems.add(pool.acquire(used));
        assertTrue(busyItem.isDisposed());
        assertTrue(usedItems.stream().noneMatch(PoolItem::isDisposed));

        usedItems.forEach(item -> item.setUser(null));
        pool.invalidateOwner(owner);
        assertTrue(usedItems.stream().allMatch(PoolItem::isDisposed));
    }

    @Test
    void scheduledRemovalDropsKeysWhoseDocumentIsGone() {
        Key gone = new Key(owner, false), kept = new Key(owner, false);
        PoolItem goneItem = pool.acquire(gone), keptItem = pool.acquire(kept);
        gone.gone = true;
        // Firing the listeners only schedules a check, so nothing is disposed until the Scheduler
        // runs.
        gone.listeners.get(0).eventOccurred(gone);
        kept.listeners.get(0).eventOccurred(kept);
        assertFalse(goneItem.isDisposed());

        // The check drops the key whose lookup now returns null, disposing its item and listener,
        // and keeps the other key.
        Scheduler.getInstance().runPending();
        assertTrue(goneItem.isDisposed());
        assertTrue(gone.listeners.isEmpty());
        assertSame(keptItem, pool.findUnused(kept));
        pool.invalidateOwner(owner);
    }
}

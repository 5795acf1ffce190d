/*
 * Checks that find never creates an item and that locate creates one once and then returns the
 * same item. It also checks that filling a full chunk evicts and closes its least recently used
 * item.
 */
package xce.util.objectcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import xce.util.tools.Closeable;

public class ObjectCacheTest {
    static class Item implements Closeable {
        final int key;
        boolean closed;

        Item(int key) {
            this.key = key;
        }

        /**
         * Records the close so the test can see which item was evicted.
         */
        public void close() {
            closed = true;
        }
    }

    static final ObjectFactory<Item> FACTORY = new ObjectFactory<Item>() {
        public Item create(int key) {
            return new Item(key);
        }
    };

    @Test
    public void locateCreatesFindLooksAndLeastRecentlyUsedIsEvicted() {
        // size 1021: two slots per chunk; 0, 1021 and 2042 share chunk 0
        ObjectCache<Item> cache = new ObjectCache<Item>(FACTORY, 1021);
        assertNull(cache.find(0));
        Item a = cache.locate(0);
        assertEquals(0, a.key);
        assertSame(a, cache.locate(0));
        Item b = cache.locate(1021);
        // Touching 0 again leaves 1021 the least recently used, so locating 2042 evicts b, not a.
        cache.locate(0);
        cache.locate(2042);
        assertTrue(b.closed);
        assertFalse(a.closed);
        assertSame(a, cache.find(0));
        assertNull(cache.find(1021));
    }
}

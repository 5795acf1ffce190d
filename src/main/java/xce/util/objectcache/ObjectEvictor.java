/*
 * Caches objects keyed by int up to a fixed capacity, creating one on a miss and closing the least
 * recently used one when a creation overflows. All access is synchronized on the evictor, so
 * factory creation and close run while its lock is held. Because the map is in access order, both
 * locate and find refresh an entry's recency.
 */
package xce.util.objectcache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import xce.util.tools.Closeable;

/**
 * One chunk of an ObjectCache: keeps at most capacity objects by key, evicting the least recently
 * used one (and closing it) when a new object is created beyond that.
 */
public class ObjectEvictor<T extends Closeable> {

    public ObjectEvictor(ObjectFactory<T> factory, int capacity) {
        _factory = factory;
        _capacity = capacity;
    }

    /**
     * Returns the object for the key, creating it through the factory when absent.
     */
    public synchronized T locate(int key) {
        T obj = _objects.get(key);
        if (obj != null) {
            return obj;
        }
        obj = _factory.create(key);
        _objects.put(key, obj);
        // Example with capacity 2: locate 1, locate 2, find 1, locate 3 leaves the order 2, 1, 3,
        // so entry 2 is removed and closed.
        if (_objects.size() > _capacity) {
            Iterator<Map.Entry<Integer, T>> it = _objects.entrySet().iterator();
            T eldest = it.next().getValue();
            it.remove();
            eldest.close();
        }
        return obj;
    }

    /**
     * Returns the cached object for the key, or null; never creates one.
     */
    public synchronized T find(int key) {
        return _objects.get(key);
    }

    private final ObjectFactory<T> _factory;
    private final int _capacity;
    /** Access order: iteration starts at the least recently used entry. */
    private final LinkedHashMap<Integer, T> _objects = new LinkedHashMap<Integer, T>(16, 0.75f, true);
}

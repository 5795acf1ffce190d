/*
 * Spreads an int-keyed cache across 1021 ObjectEvictor chunks, chosen by absolute key modulo 1021,
 * so locate and find for one key reach the same chunk.
 */
package xce.util.objectcache;

import xce.util.tools.Closeable;

public class ObjectCache<T extends Closeable> {

    public ObjectCache(ObjectFactory<T> factory, int size) {
        for (int i = 0; i < CHUNK_SIZE; ++i) {
            // Per-chunk capacity rounds up: size 10000 gives 10000/1021 = 9, plus 1 = 10.
            chunks[i] = new ObjectEvictor<T>(factory, (size / (CHUNK_SIZE) + 1)) ;
        }
    }
    
    public T locate(int userId) {
        return chunks[Math.abs(userId) % CHUNK_SIZE].locate(userId);
    }

    public T find(int userId) {
        return chunks[Math.abs(userId) % CHUNK_SIZE].find(userId);
    }

    private static final int CHUNK_SIZE = 1021;

    private ObjectEvictor<T> [] chunks = new ObjectEvictor[CHUNK_SIZE];
}

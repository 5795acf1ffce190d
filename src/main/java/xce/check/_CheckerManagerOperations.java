/*
 * Checker operations in three shapes each: add and _notify take the five string fields directly,
 * the Batch forms take an Entry array and the One forms take a single Entry; reloadConfig answers
 * a boolean.
 */
package xce.check;

/**
 * Server-side CheckerManager operations; the servant receives the Ice.Current of each call.
 */
public interface _CheckerManagerOperations
{
    void add(String path, String step, String replica, String key, String checksum, Ice.Current __current);

    void addBatch(Entry[] batch, Ice.Current __current);

    void addOne(Entry one, Ice.Current __current);

    void _notify(String path, String step, String replica, String key, String checksum, Ice.Current __current);

    void notifyBatch(Entry[] batch, Ice.Current __current);

    void notifyOne(Entry one, Ice.Current __current);

    boolean reloadConfig(Ice.Current __current);
}

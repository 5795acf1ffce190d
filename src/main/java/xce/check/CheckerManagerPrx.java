/*
 * Client-side handle for the checksum-record interface. Callers pass records as five strings or as
 * Entry values, singly or as arrays, and only reloadConfig returns a value.
 */
package xce.check;

/**
 * Proxy interface for CheckerManager; each operation also has an overload that sends a request context.
 */
public interface CheckerManagerPrx extends Ice.ObjectPrx
{
    public void add(String path, String step, String replica, String key, String checksum);
    public void add(String path, String step, String replica, String key, String checksum, java.util.Map<String, String> __ctx);

    public void addBatch(Entry[] batch);
    public void addBatch(Entry[] batch, java.util.Map<String, String> __ctx);

    public void addOne(Entry one);
    public void addOne(Entry one, java.util.Map<String, String> __ctx);

    /**
     * Named _notify because Object.notify is final in Java; the request built from it still uses
     * the operation name "notify".
     */
    public void _notify(String path, String step, String replica, String key, String checksum);
    public void _notify(String path, String step, String replica, String key, String checksum, java.util.Map<String, String> __ctx);

    public void notifyBatch(Entry[] batch);
    public void notifyBatch(Entry[] batch, java.util.Map<String, String> __ctx);

    public void notifyOne(Entry one);
    public void notifyOne(Entry one, java.util.Map<String, String> __ctx);

    public boolean reloadConfig();
    public boolean reloadConfig(java.util.Map<String, String> __ctx);
}

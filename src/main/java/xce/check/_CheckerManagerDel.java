/*
 * Per-call transport contract behind the checker proxy. Its implementations either marshal
 * requests or run collocated, and every operation takes the request context explicitly.
 */
package xce.check;

/**
 * Delegate interface for CheckerManager; each operation takes the request context.
 */
public interface _CheckerManagerDel extends Ice._ObjectDel
{
    void add(String path, String step, String replica, String key, String checksum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBatch(Entry[] batch, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addOne(Entry one, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Java name is _notify because Object.notify is final, while the request itself goes out
     * as "notify".
     */
    void _notify(String path, String step, String replica, String key, String checksum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void notifyBatch(Entry[] batch, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void notifyOne(Entry one, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean reloadConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

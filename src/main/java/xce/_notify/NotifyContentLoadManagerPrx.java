/*
 * Declares the client calls for adding one NotifyContent with a compression flag, fetching
 * contents as a map keyed by long id, and removing contents by id.
 */
package xce._notify;

/**
 * Proxy interface for NotifyContentLoadManager; each operation also has an overload that sends a request context.
 */
public interface NotifyContentLoadManagerPrx extends Ice.ObjectPrx
{
    public void AddNotifyContent(NotifyContent content, boolean compressFlag);
    public void AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx);

    /**
     * The returned map is keyed by the Long ids; its values are class instances decoded from the
     * reply.
     */
    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids);
    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx);

    public void RemoveNotifyContents(long[] nids);
    public void RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx);
}

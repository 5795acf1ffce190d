/*
 * Calls the remote NotifyContentManager object: addNotify passes one NotifyContent, getNotifyDict
 * passes an id array and gets back a map from Long to NotifyContent, and each __ctx form also
 * attaches a request context.
 */
package xce._notify;

/**
 * Proxy interface for NotifyContentManager; each operation also has an overload that sends a request context.
 */
public interface NotifyContentManagerPrx extends Ice.ObjectPrx
{
    public void addNotify(NotifyContent _notify);
    public void addNotify(NotifyContent _notify, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, NotifyContent> getNotifyDict(long[] NotifyIds);
    public java.util.Map<Long, NotifyContent> getNotifyDict(long[] NotifyIds, java.util.Map<String, String> __ctx);
}

/*
 * Servant-side signatures of NotifyContentLoadManager; each call also receives the Ice.Current
 * describing the request it serves.
 */
package xce._notify;

/**
 * Server-side NotifyContentLoadManager operations; the servant receives the Ice.Current of each call.
 */
public interface _NotifyContentLoadManagerOperations
{
    void AddNotifyContent(NotifyContent content, boolean compressFlag, Ice.Current __current);

    java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, Ice.Current __current);

    void RemoveNotifyContents(long[] nids, Ice.Current __current);
}

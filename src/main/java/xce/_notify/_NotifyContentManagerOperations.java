/*
 * Servant-side signatures of NotifyContentManager; each call receives the Ice.Current of its
 * request.
 */
package xce._notify;

/**
 * Server-side NotifyContentManager operations; the servant receives the Ice.Current of each call.
 */
public interface _NotifyContentManagerOperations
{
    void addNotify(NotifyContent _notify, Ice.Current __current);

    java.util.Map<Long, NotifyContent> getNotifyDict(long[] NotifyIds, Ice.Current __current);
}

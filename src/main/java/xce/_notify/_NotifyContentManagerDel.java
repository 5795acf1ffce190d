/*
 * Delegate contract for NotifyContentManager's addNotify and getNotifyDict, each with the per-call
 * context map and LocalExceptionWrapper for local failures.
 */
package xce._notify;

/**
 * Delegate interface for NotifyContentManager; each operation takes the request context.
 */
public interface _NotifyContentManagerDel extends Ice._ObjectDel
{
    void addNotify(NotifyContent _notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, NotifyContent> getNotifyDict(long[] NotifyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

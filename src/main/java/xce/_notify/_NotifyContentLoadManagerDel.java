/*
 * Implemented by _NotifyContentLoadManagerDelM and _NotifyContentLoadManagerDelD; each method
 * carries the per-call context map __ctx and reports local failures as LocalExceptionWrapper.
 */
package xce._notify;

/**
 * Delegate interface for NotifyContentLoadManager; each operation takes the request context.
 */
public interface _NotifyContentLoadManagerDel extends Ice._ObjectDel
{
    void AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

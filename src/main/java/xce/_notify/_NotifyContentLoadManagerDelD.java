/*
 * Implements _NotifyContentLoadManagerDel without any marshalling; none of its three methods
 * reaches a servant.
 */
package xce._notify;

/**
 * Collocated delegate for NotifyContentLoadManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _NotifyContentLoadManagerDelD extends Ice._ObjectDelD implements _NotifyContentLoadManagerDel
{
    /**
     * Arguments and context are ignored; the method exits by exception before doing anything, and
     * the other two methods behave the same way.
     */
    public void
    AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, NotifyContent>
    GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

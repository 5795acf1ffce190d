/*
 * Implements _NotifyContentManagerDel without marshalling; neither method reaches a servant.
 */
package xce._notify;

/**
 * Collocated delegate for NotifyContentManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _NotifyContentManagerDelD extends Ice._ObjectDelD implements _NotifyContentManagerDel
{
    public void
    addNotify(NotifyContent _notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Like addNotify, it ignores its arguments and never returns a dictionary, exiting by
     * exception on every call.
     */
    public java.util.Map<Long, NotifyContent>
    getNotifyDict(long[] NotifyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

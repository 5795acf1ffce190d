/*
 * Every method discards its arguments, including the request context, and throws immediately, so
 * no record ever passes through this class.
 */
package xce.feed;

/**
 * Collocated delegate for FeedStatManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedStatManagerDelD extends Ice._ObjectDelD implements _FeedStatManagerDel
{
    public void
    deliverRecord(int stype, String logmsg, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before any argument is looked at, so a null logmsg or context makes no difference
        // on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    dispatchRecord(int stype, String logmsg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same behaviour as deliverRecord: no side effect before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    replyRecord(int stype, String logmsg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

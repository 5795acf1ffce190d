/*
 * Implements the FeedItemFilter delegate for the collocated path by throwing
 * Ice.CollocationOptimizationException from every method before any argument is read.
 */
package xce.feed;

/**
 * Collocated delegate for FeedItemFilter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedItemFilterDelD extends Ice._ObjectDelD implements _FeedItemFilterDel
{
    /**
     * get and getTotal never return a value here. Their declared long[] and long results are
     * unreachable, so nothing in this class can serve a call.
     */
    public long[]
    get(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getTotal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    set(int userid, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setLimit(long limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

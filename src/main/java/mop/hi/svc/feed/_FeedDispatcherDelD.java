/*
 * Provides the FeedDispatcher delegate signatures for the same-process path while carrying out
 * none of them; arguments and context are ignored.
 */
package mop.hi.svc.feed;

/**
 * Collocated delegate for FeedDispatcher. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedDispatcherDelD extends Ice._ObjectDelD implements _FeedDispatcherDel
{
    public void
    deliver(FeedPublish data, int[] acceptors, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This is thrown before any argument is examined, so even null data or null acceptors lead
        // to this same exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deliverSupply(int supplier, int acceptor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    dispatch(FeedPublish data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    dispatchAgain(int fromId, int toId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // dispatchAgain follows the same rule; fromId and toId are never read.
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Client-side contract for the four FeedDispatcher calls; each takes the caller's context map as
 * its last argument and may throw LocalExceptionWrapper.
 */
package mop.hi.svc.feed;

/**
 * Delegate interface for FeedDispatcher; each operation takes the request context.
 */
public interface _FeedDispatcherDel extends Ice._ObjectDel
{
    /**
     * The acceptors travel as an int sequence alongside the published data.
     */
    void deliver(FeedPublish data, int[] acceptors, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverSupply(int supplier, int acceptor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatch(FeedPublish data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchAgain(int fromId, int toId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

/*
 * All four operations return nothing, so a servant replies only by completing normally or by
 * throwing; acceptors arrives as a plain int array.
 */
package mop.hi.svc.feed;

/**
 * Server-side FeedDispatcher operations; the servant receives the Ice.Current of each call.
 */
public interface _FeedDispatcherOperations
{
    void deliver(FeedPublish data, int[] acceptors, Ice.Current __current);

    void deliverSupply(int supplier, int acceptor, Ice.Current __current);

    void dispatch(FeedPublish data, Ice.Current __current);

    void dispatchAgain(int fromId, int toId, Ice.Current __current);
}

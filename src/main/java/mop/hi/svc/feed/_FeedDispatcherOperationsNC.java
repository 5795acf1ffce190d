/*
 * Implementations of this form receive only the decoded arguments and no request details.
 */
package mop.hi.svc.feed;

/**
 * Same operations as _FeedDispatcherOperations without the Ice.Current argument.
 */
public interface _FeedDispatcherOperationsNC
{
    void deliver(FeedPublish data, int[] acceptors);

    void deliverSupply(int supplier, int acceptor);

    void dispatch(FeedPublish data);

    void dispatchAgain(int fromId, int toId);
}

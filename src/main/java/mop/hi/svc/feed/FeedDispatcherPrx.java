/*
 * Client view of FeedDispatcher: four void operations, each also callable with a request context.
 * Two send a FeedPublish instance, with deliver adding an int array of acceptors, and two send a
 * pair of ints.
 */
package mop.hi.svc.feed;

/**
 * Proxy interface for FeedDispatcher; each operation also has an overload that sends a request context.
 */
public interface FeedDispatcherPrx extends Ice.ObjectPrx
{
    public void deliver(FeedPublish data, int[] acceptors);
    public void deliver(FeedPublish data, int[] acceptors, java.util.Map<String, String> __ctx);

    public void deliverSupply(int supplier, int acceptor);
    public void deliverSupply(int supplier, int acceptor, java.util.Map<String, String> __ctx);

    public void dispatch(FeedPublish data);
    public void dispatch(FeedPublish data, java.util.Map<String, String> __ctx);

    public void dispatchAgain(int fromId, int toId);
    public void dispatchAgain(int fromId, int toId, java.util.Map<String, String> __ctx);
}

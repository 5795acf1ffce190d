/*
 * Client view of FeedAdDispatcher: CreateFlashBox sends a parameter map, and Dispatch sends an ad
 * id with one. Both return nothing, and the second overload of each adds a request context.
 */
package xce.feed;

/**
 * Proxy interface for FeedAdDispatcher; each operation also has an overload that sends a request context.
 */
public interface FeedAdDispatcherPrx extends Ice.ObjectPrx
{
    public void CreateFlashBox(java.util.Map<String, String> params);
    public void CreateFlashBox(java.util.Map<String, String> params, java.util.Map<String, String> __ctx);

    public void Dispatch(int adId, java.util.Map<String, String> params);
    public void Dispatch(int adId, java.util.Map<String, String> params, java.util.Map<String, String> __ctx);
}

/*
 * Declares the client calls for a prefer cache: Get returns an int array for a uid and a number of
 * weeks, and Reload asks the server to reload.
 */
package xce.feed;

/**
 * Proxy interface for FeedPreferCache; each operation also has an overload that sends a request context.
 */
public interface FeedPreferCachePrx extends Ice.ObjectPrx
{
    public int[] Get(int uid, int weeks);
    public int[] Get(int uid, int weeks, java.util.Map<String, String> __ctx);

    public void Reload();
    public void Reload(java.util.Map<String, String> __ctx);
}

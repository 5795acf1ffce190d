/*
 * Proxy interface for FeedDegradeManager's set operation, with and without a request context.
 */
package xce.feed;

public interface FeedDegradeManagerPrx extends Ice.ObjectPrx
{
    public void set(String key, int value);
    public void set(String key, int value, java.util.Map<String, String> __ctx);
}

/*
 * Declares the remote operation run, which returns an int, with and without a request context.
 */
package xce.feed;

/**
 * Proxy interface for FeedDegradeDemo; each operation also has an overload that sends a request context.
 */
public interface FeedDegradeDemoPrx extends Ice.ObjectPrx
{
    public int run();
    public int run(java.util.Map<String, String> __ctx);
}

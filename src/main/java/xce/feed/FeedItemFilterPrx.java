/*
 * Declares the remote calls a client makes on a feed item filter: fetching a user's feed ids,
 * reading a total, storing a feed id under a user id and setting a limit.
 */
package xce.feed;

/**
 * Proxy interface for FeedItemFilter; each operation also has an overload that sends a request context.
 */
public interface FeedItemFilterPrx extends Ice.ObjectPrx
{
    public long[] get(int userid);
    public long[] get(int userid, java.util.Map<String, String> __ctx);

    public long getTotal();
    public long getTotal(java.util.Map<String, String> __ctx);

    public void set(int userid, long feedid);
    public void set(int userid, long feedid, java.util.Map<String, String> __ctx);

    public void setLimit(long limit);
    public void setLimit(long limit, java.util.Map<String, String> __ctx);
}

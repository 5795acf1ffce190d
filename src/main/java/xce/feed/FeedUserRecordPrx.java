/*
 * Client calls for FeedUserRecord: Get sends an int uid and returns a FeedUserRecordRes, and Set
 * sends uid, feedid and type and returns nothing.
 */
package xce.feed;

/**
 * Proxy interface for FeedUserRecord; each operation also has an overload that sends a request context.
 */
public interface FeedUserRecordPrx extends Ice.ObjectPrx
{
    public FeedUserRecordRes Get(int uid);
    public FeedUserRecordRes Get(int uid, java.util.Map<String, String> __ctx);

    public void Set(int uid, long feedid, int type);
    public void Set(int uid, long feedid, int type, java.util.Map<String, String> __ctx);
}

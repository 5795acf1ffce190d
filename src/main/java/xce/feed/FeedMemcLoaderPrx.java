/*
 * Declares the remote calls to a loader that returns feed contents keyed by feed id and string
 * results keyed by string. It also starts loads of single feeds or batches, by numeric id or by
 * string key.
 */
package xce.feed;

/**
 * Proxy interface for FeedMemcLoader; each operation also has an overload that sends a request context.
 */
public interface FeedMemcLoaderPrx extends Ice.ObjectPrx
{
    public java.util.Map<Long, FeedContent> GetFeedDict(long[] id);
    public java.util.Map<Long, FeedContent> GetFeedDict(long[] id, java.util.Map<String, String> __ctx);

    /**
     * Works like GetFeedDict, but also sends a uid and a timeout integer to the server with the
     * request.
     */
    public java.util.Map<Long, FeedContent> GetFeedDictTimeout(int uid, long[] id, int timeout);
    public java.util.Map<Long, FeedContent> GetFeedDictTimeout(int uid, long[] id, int timeout, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> GetFeedSeqByKey(String[] id);
    public java.util.Map<String, String> GetFeedSeqByKey(String[] id, java.util.Map<String, String> __ctx);

    public void LoadFeed(long id);
    public void LoadFeed(long id, java.util.Map<String, String> __ctx);

    public void LoadFeedByKey(String id);
    public void LoadFeedByKey(String id, java.util.Map<String, String> __ctx);

    public void LoadFeedSeq(long[] id);
    public void LoadFeedSeq(long[] id, java.util.Map<String, String> __ctx);

    public void LoadFeedSeqByKey(String[] id);
    public void LoadFeedSeqByKey(String[] id, java.util.Map<String, String> __ctx);
}

/*
 * Client-side proxy contract for a remote feed store. Each operation is a remote call that returns
 * a boolean, and each comes in two forms, the second adding a string map sent as the request
 * context. Content, group, index, mini and school entries are added from FeedSeed or FeedIndex
 * values. Removal works either by arrays of feed ids or by user.
 */
package xce.feed;

/**
 * Proxy interface for FeedAsyncDb; each operation also has an overload that sends a request context.
 */
public interface FeedAsyncDbPrx extends Ice.ObjectPrx
{
    public boolean AddFeedContent(FeedSeed seed);
    public boolean AddFeedContent(FeedSeed seed, java.util.Map<String, String> __ctx);

    public boolean AddFeedGroup(int group, FeedSeed content);
    public boolean AddFeedGroup(int group, FeedSeed content, java.util.Map<String, String> __ctx);

    public boolean AddFeedIndex(FeedIndex idx);
    public boolean AddFeedIndex(FeedIndex idx, java.util.Map<String, String> __ctx);

    public boolean AddFeedMini(FeedSeed content);
    public boolean AddFeedMini(FeedSeed content, java.util.Map<String, String> __ctx);

    public boolean AddFeedSchool(int schoolid, FeedSeed content);
    public boolean AddFeedSchool(int schoolid, FeedSeed content, java.util.Map<String, String> __ctx);

    public boolean RemoveAllFeedMini(int uid);
    public boolean RemoveAllFeedMini(int uid, java.util.Map<String, String> __ctx);

    /**
     * Removal takes an array of long feed ids, so one call covers a batch.
     */
    public boolean RemoveFeedContent(long[] fids);
    public boolean RemoveFeedContent(long[] fids, java.util.Map<String, String> __ctx);

    public boolean RemoveFeedIndex(long[] fids);
    public boolean RemoveFeedIndex(long[] fids, java.util.Map<String, String> __ctx);

    /**
     * Picks entries by user, stype and a long miniMerge value rather than by feed id.
     */
    public boolean RemoveFeedMini(int user, int stype, long miniMerge);
    public boolean RemoveFeedMini(int user, int stype, long miniMerge, java.util.Map<String, String> __ctx);
}

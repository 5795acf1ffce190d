/*
 * Declares what a FeedAsyncDb servant implements: five calls that add a FeedSeed or a FeedIndex,
 * some keyed by a group or school id, and four removals keyed by id arrays or by user, each
 * answering with a boolean.
 */
package xce.feed;

/**
 * Server-side FeedAsyncDb operations; the servant receives the Ice.Current of each call.
 */
public interface _FeedAsyncDbOperations
{
    boolean AddFeedContent(FeedSeed seed, Ice.Current __current);

    boolean AddFeedGroup(int group, FeedSeed content, Ice.Current __current);

    boolean AddFeedIndex(FeedIndex idx, Ice.Current __current);

    boolean AddFeedMini(FeedSeed content, Ice.Current __current);

    boolean AddFeedSchool(int schoolid, FeedSeed content, Ice.Current __current);

    boolean RemoveAllFeedMini(int uid, Ice.Current __current);

    /**
     * fids carries every feed id to remove in a single call.
     */
    boolean RemoveFeedContent(long[] fids, Ice.Current __current);

    boolean RemoveFeedIndex(long[] fids, Ice.Current __current);

    boolean RemoveFeedMini(int user, int stype, long miniMerge, Ice.Current __current);
}

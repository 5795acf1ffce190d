/*
 * Declares the FeedAsyncDb calls with only their business arguments, so an implementation can be
 * written and called without building an Ice.Current for each request.
 */
package xce.feed;

/**
 * Same operations as _FeedAsyncDbOperations without the Ice.Current argument.
 */
public interface _FeedAsyncDbOperationsNC
{
    boolean AddFeedContent(FeedSeed seed);

    boolean AddFeedGroup(int group, FeedSeed content);

    boolean AddFeedIndex(FeedIndex idx);

    boolean AddFeedMini(FeedSeed content);

    boolean AddFeedSchool(int schoolid, FeedSeed content);

    boolean RemoveAllFeedMini(int uid);

    boolean RemoveFeedContent(long[] fids);

    boolean RemoveFeedIndex(long[] fids);

    boolean RemoveFeedMini(int user, int stype, long miniMerge);
}

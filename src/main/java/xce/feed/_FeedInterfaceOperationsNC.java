/*
 * Offers the FeedInterface operations without the Ice.Current parameter, for code that implements
 * or calls them outside a dispatch. Every method matches its Current-taking counterpart in name,
 * parameter order and result type. A wrapper can therefore forward each call by adding or dropping
 * the Current and changing nothing else.
 */
package xce.feed;

/**
 * Same operations as _FeedInterfaceOperations without the Ice.Current argument.
 */
public interface _FeedInterfaceOperationsNC
{
    void DirectedSend(long source, int stype, int actor, int[] targets);

    java.util.Map<Long, FeedContent> GetFeedDict(long[] feedIds);

    FeedItem[] GetOwnFeeds(int[] userids, int begin, int limit, int[] types);

    void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark);

    void ReplaceXML(long source, int stype, int actor, String xml);

    void ResetCallCount(int count);

    void addFeedReply(long source, int stype, int actor, FeedReply reply);

    void addFeedReplyById(int stype, long feedid, FeedReply reply);

    void addFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> replyConfig);

    void addFriendFeedToGuide(int userid, long[] feedids);

    void cacheSync(long source, int stype, int actor);

    void dispatch(FeedSeed seed);

    void dispatchAgain(long source, int stype, int actor, int toid);

    void dispatchEDM(FeedSeed seed);

    void dispatchWithReply(FeedSeed seed, FeedReply reply);

    /**
     * Returns a primitive long, so it cannot signal a missing feed with null; any such case has to
     * show through the value or an exception.
     */
    long getFeedId(long source, int stype, int actor);

    void readAllMini(int user);

    void readAllNews(int user);

    void readMini(int user, long feed);

    void readNews(int user, long feed);

    void removeFeed(long source, int stype, int actor);

    void removeFeedById(long feedId);

    void removeFeedByParent(long parent, int ptype);

    void removeFeedBySource(long source, int stype);

    void removeFeedBySourceHS(long source, int stype);

    void removeFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply);

    void removeFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply);
}

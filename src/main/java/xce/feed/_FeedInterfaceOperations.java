/*
 * Declares the operations that a FeedInterface servant implements, each ending with the
 * Ice.Current of the call. Most of them name a feed by the triple of a long source, an int stype
 * and an int actor. Other forms take a long feed id instead, and getFeedId turns that triple into
 * a long, linking the two ways of naming a feed. Only GetFeedDict, GetOwnFeeds and getFeedId
 * return data. The rest return void, so a caller learns of failure only through an exception.
 */
package xce.feed;

/**
 * Server-side FeedInterface operations; the servant receives the Ice.Current of each call.
 */
public interface _FeedInterfaceOperations
{
    void DirectedSend(long source, int stype, int actor, int[] targets, Ice.Current __current);

    java.util.Map<Long, FeedContent> GetFeedDict(long[] feedIds, Ice.Current __current);

    FeedItem[] GetOwnFeeds(int[] userids, int begin, int limit, int[] types, Ice.Current __current);

    void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, Ice.Current __current);

    void ReplaceXML(long source, int stype, int actor, String xml, Ice.Current __current);

    void ResetCallCount(int count, Ice.Current __current);

    void addFeedReply(long source, int stype, int actor, FeedReply reply, Ice.Current __current);

    void addFeedReplyById(int stype, long feedid, FeedReply reply, Ice.Current __current);

    /**
     * Takes the same arguments as addFeedReply plus a String-to-String map carried alongside the
     * reply.
     */
    void addFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> replyConfig, Ice.Current __current);

    void addFriendFeedToGuide(int userid, long[] feedids, Ice.Current __current);

    void cacheSync(long source, int stype, int actor, Ice.Current __current);

    void dispatch(FeedSeed seed, Ice.Current __current);

    void dispatchAgain(long source, int stype, int actor, int toid, Ice.Current __current);

    void dispatchEDM(FeedSeed seed, Ice.Current __current);

    void dispatchWithReply(FeedSeed seed, FeedReply reply, Ice.Current __current);

    long getFeedId(long source, int stype, int actor, Ice.Current __current);

    void readAllMini(int user, Ice.Current __current);

    void readAllNews(int user, Ice.Current __current);

    void readMini(int user, long feed, Ice.Current __current);

    void readNews(int user, long feed, Ice.Current __current);

    void removeFeed(long source, int stype, int actor, Ice.Current __current);

    void removeFeedById(long feedId, Ice.Current __current);

    void removeFeedByParent(long parent, int ptype, Ice.Current __current);

    void removeFeedBySource(long source, int stype, Ice.Current __current);

    void removeFeedBySourceHS(long source, int stype, Ice.Current __current);

    /**
     * Takes the id of the reply to remove as a separate long, ahead of a FeedReply value, and both
     * are always passed.
     */
    void removeFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply, Ice.Current __current);

    void removeFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply, Ice.Current __current);
}

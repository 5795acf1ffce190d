/*
 * Lists the calls a FeedDispatchNew servant must implement: dispatching feed seeds, reloading by
 * type and id, relationship and page notifications, mini-site feeds, and adding, removing or
 * rewriting feeds and their replies. Every method returns void except GetFeedId, which yields a
 * long for a source, stype and actor triple. Many calls name a feed by that same triple, while
 * others use a feed id, a parent and ptype, or a source and stype.
 */
package xce.feed;

/**
 * Server-side FeedDispatchNew operations; the servant receives the Ice.Current of each call.
 */
public interface _FeedDispatchNewOperations
{
    void Dispatch(FeedSeed seed, Ice.Current __current);

    void DispatchWithReply(FeedSeed seed, FeedReply reply, Ice.Current __current);

    void DispatchAgain(long source, int stype, int actor, int toid, Ice.Current __current);

    void DispatchEDM(FeedSeed seed, Ice.Current __current);

    /**
     * Reload and Reload2 differ only in the width of the id, int here and long in Reload2;
     * ReloadBatch takes an int array instead.
     */
    void Reload(LoadType type, int id, Ice.Current __current);

    void Reload2(LoadType type, long id, Ice.Current __current);

    void ReloadBatch(LoadType type, int[] ids, Ice.Current __current);

    void AddBuddyNotify(int host, int guest, Ice.Current __current);

    void BuddyApplyNotify(int host, int guest, Ice.Current __current);

    void JoinPageNotify(int page, int fans, Ice.Current __current);

    void GuideBuddyReplyNotify(int newUser, int buddy, Ice.Current __current);

    void AddMiniSiteFeed(int siteid, int userid, Ice.Current __current);

    void AddMiniSiteFeedToGuides(long source, int type, int siteid, int[] guides, Ice.Current __current);

    /**
     * A reply is addressed either by the source, stype and actor triple or, in AddFeedReplyById,
     * by stype plus feed id; RemoveFeedReply and RemoveFeedReplyById below follow the same
     * pairing.
     */
    void AddFeedReply(long source, int stype, int actor, FeedReply reply, Ice.Current __current);

    void AddFeedReplyById(int stype, long feedid, FeedReply reply, Ice.Current __current);

    /**
     * Same arguments as AddFeedReply, plus a string-to-string map passed alongside the reply.
     */
    void AddFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> replyConfig, Ice.Current __current);

    void RemoveFeedByTime(long source, int stype, int actor, int time, Ice.Current __current);

    void RemoveFeedById(long feedId, Ice.Current __current);

    void RemoveFeedBySource(long source, int stype, Ice.Current __current);

    void RemoveFeedBySourceHS(long source, int stype, Ice.Current __current);

    void RemoveFeedByParent(long parent, int ptype, Ice.Current __current);

    void RemoveFeed(long source, int stype, int actor, Ice.Current __current);

    void RemoveFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply, Ice.Current __current);

    void RemoveFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply, Ice.Current __current);

    long GetFeedId(long source, int stype, int actor, Ice.Current __current);

    void CacheSync(long source, int stype, int actor, Ice.Current __current);

    void ReplaceXML(long source, int stype, int actor, String xml, Ice.Current __current);

    void DirectedSend(long source, int stype, int actor, int[] targets, Ice.Current __current);
}

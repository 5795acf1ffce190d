/*
 * Lists feed dispatch, reload, notify, reply and removal operations as plain Java methods with no
 * request-context parameter, so an implementation can be called directly. GetFeedId is the only
 * one with a result, a long; every other method is void.
 */
package xce.feed;

/**
 * Same operations as _FeedDispatchNewOperations without the Ice.Current argument.
 */
public interface _FeedDispatchNewOperationsNC
{
    /**
     * Dispatch takes only a FeedSeed, while DispatchWithReply takes the same seed plus a
     * FeedReply.
     */
    void Dispatch(FeedSeed seed);

    void DispatchWithReply(FeedSeed seed, FeedReply reply);

    void DispatchAgain(long source, int stype, int actor, int toid);

    void DispatchEDM(FeedSeed seed);

    /**
     * Reload takes an int id, while Reload2 below takes a long id; both pair the id with a
     * LoadType.
     */
    void Reload(LoadType type, int id);

    void Reload2(LoadType type, long id);

    /**
     * One LoadType applies to every id in the int array.
     */
    void ReloadBatch(LoadType type, int[] ids);

    void AddBuddyNotify(int host, int guest);

    void BuddyApplyNotify(int host, int guest);

    void JoinPageNotify(int page, int fans);

    void GuideBuddyReplyNotify(int newUser, int buddy);

    void AddMiniSiteFeed(int siteid, int userid);

    void AddMiniSiteFeedToGuides(long source, int type, int siteid, int[] guides);

    void AddFeedReply(long source, int stype, int actor, FeedReply reply);

    void AddFeedReplyById(int stype, long feedid, FeedReply reply);

    /**
     * Takes the same leading arguments as AddFeedReply, plus a String-to-String map.
     */
    void AddFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> replyConfig);

    void RemoveFeedByTime(long source, int stype, int actor, int time);

    void RemoveFeedById(long feedId);

    void RemoveFeedBySource(long source, int stype);

    void RemoveFeedBySourceHS(long source, int stype);

    void RemoveFeedByParent(long parent, int ptype);

    void RemoveFeed(long source, int stype, int actor);

    void RemoveFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply);

    void RemoveFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply);

    /**
     * The only method that returns a value; it takes the same source, stype, actor triple as
     * RemoveFeed and CacheSync.
     */
    long GetFeedId(long source, int stype, int actor);

    void CacheSync(long source, int stype, int actor);

    void ReplaceXML(long source, int stype, int actor, String xml);

    /**
     * Targets are passed as an int array alongside the source, stype, actor triple.
     */
    void DirectedSend(long source, int stype, int actor, int[] targets);
}

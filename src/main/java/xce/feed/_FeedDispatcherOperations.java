/*
 * Servant-side dispatcher contract mirroring the delegate's calls, each receiving an Ice.Current
 * for the incoming request. None of them returns a value or declares a checked exception.
 */
package xce.feed;

public interface _FeedDispatcherOperations
{
    void dispatch(FeedSeed seed, FeedConfig config, Ice.Current __current);

    void dispatchReply(ReplyData data, FeedConfig config, Ice.Current __current);

    void Reload(LoadType type, int userId, Ice.Current __current);

    void Reload2(LoadType type, long groupId, Ice.Current __current);

    void ReloadBatch(LoadType type, int[] userIds, Ice.Current __current);

    /**
     * addBuddyNotify and buddyApplyNotify share the same acceptId and applicantId pair, so callers
     * must keep that argument order.
     */
    void addBuddyNotify(int acceptId, int applicantId, Ice.Current __current);

    void buddyApplyNotify(int acceptId, int applicantId, Ice.Current __current);

    void joinPageNotify(int uid, int pageId, Ice.Current __current);

    void guideBuddyReplyNotify(int replyId, int userId, Ice.Current __current);

    void addMiniSiteFeed(int sourceId, int targetId, Ice.Current __current);

    void addMiniSiteFeedToGuides(long feedId, int sourceId, int targetId, int[] guides, Ice.Current __current);
}

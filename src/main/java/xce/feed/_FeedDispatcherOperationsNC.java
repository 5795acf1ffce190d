/*
 * Dispatcher calls without an Ice.Current argument, otherwise matching the servant contract; every
 * call returns void.
 */
package xce.feed;

public interface _FeedDispatcherOperationsNC
{
    /**
     * dispatch and dispatchReply both take a FeedConfig alongside their payload.
     */
    void dispatch(FeedSeed seed, FeedConfig config);

    void dispatchReply(ReplyData data, FeedConfig config);

    void Reload(LoadType type, int userId);

    void Reload2(LoadType type, long groupId);

    void ReloadBatch(LoadType type, int[] userIds);

    void addBuddyNotify(int acceptId, int applicantId);

    void buddyApplyNotify(int acceptId, int applicantId);

    void joinPageNotify(int uid, int pageId);

    void guideBuddyReplyNotify(int replyId, int userId);

    void addMiniSiteFeed(int sourceId, int targetId);

    void addMiniSiteFeedToGuides(long feedId, int sourceId, int targetId, int[] guides);
}

/*
 * Client-side delegate for the feed dispatcher. It dispatches a feed seed or reply data together
 * with a FeedConfig, and it reloads by LoadType for one user, one group or a batch of users. It
 * also sends notifications about buddies, pages, guides and mini-site feeds. Every call returns
 * void, takes a request context map last and may throw IceInternal.LocalExceptionWrapper.
 */
package xce.feed;

public interface _FeedDispatcherDel extends Ice._ObjectDel
{
    void dispatch(FeedSeed seed, FeedConfig config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchReply(ReplyData data, FeedConfig config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Reload keys by an int user id, Reload2 by a long group id, and ReloadBatch by an array of
     * user ids, all with a LoadType first.
     */
    void Reload(LoadType type, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Reload2(LoadType type, long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadBatch(LoadType type, int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddyNotify(int acceptId, int applicantId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void buddyApplyNotify(int acceptId, int applicantId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void joinPageNotify(int uid, int pageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void guideBuddyReplyNotify(int replyId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addMiniSiteFeed(int sourceId, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike addMiniSiteFeed, this variant also carries a long feed id and an array of guide ids.
     */
    void addMiniSiteFeedToGuides(long feedId, int sourceId, int targetId, int[] guides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

/*
 * Declares the per-call contract that FeedGroupManager proxies hand work to. _FeedGroupManagerDelM
 * marshals each call over the wire, and _FeedGroupManagerDelD rejects every call with an
 * exception. In the marshalling implementation, __ctx is forwarded unchanged to the handler's
 * getOutgoing. LocalExceptionWrapper is how an implementation reports a runtime failure, together
 * with whether the call may be retried.
 */
package xce.feed;

/**
 * Delegate interface for FeedGroupManager; each operation takes the request context.
 */
public interface _FeedGroupManagerDel extends Ice._ObjectDel
{
    /**
     * The marshalling implementation writes __feed first, then __config as a class instance, then
     * __userMap as an int-to-int map.
     */
    void AddFeed(FeedItem __feed, FeedConfig __config, java.util.Map<Integer, Integer> __userMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddMember(int groupid, int memberid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * FeedData results are decoded from the reply, and begin and limit are passed through with no
     * range check.
     */
    FeedData[] GetFeedData(int gid, int memberid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Differs from GetFeedDataByType only in the operation name sent; both put the int array
     * between memberid and begin.
     */
    FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The whole two-level FeedItem array is read from one reply encapsulation.
     */
    FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends userid before the groupids array and gets back an int-to-int map.
     */
    java.util.Map<Integer, Integer> GetGroupsUnreadCount(int userid, int[] groupids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> GetMembers(int[] groupids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same input as GetMembers but yields nothing to the caller.
     */
    void GetMembersTest(int[] groupids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedItem[] GetOriginalFeedData(int gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only boolean result here; it is read as a single byte from the reply.
     */
    boolean HasFeed(int gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReadAllFeed(int groupid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * feedid is a long placed between two ints, and implementations must write the three in this
     * order.
     */
    void RefreshFeed(int gid, long feedid, int timestamp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveAllFeed(int gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFeed(int gid, int stype, long merge, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFeedById(int gid, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveMember(int groupid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Five arguments with feedid as the only long; owner and replier are both ints, so their order
     * matters.
     */
    void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Test(int gid, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

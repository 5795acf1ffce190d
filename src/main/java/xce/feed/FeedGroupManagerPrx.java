/*
 * Declares the client-side calls on a remote FeedGroupManager. Groups, members and users are named
 * by int ids, and single feeds by long ids. Queries return FeedData or FeedItem arrays,
 * Integer-keyed maps or a boolean. Every other operation returns void, so the caller only sees
 * success or an exception.
 */
package xce.feed;

/**
 * Proxy interface for FeedGroupManager; each operation also has an overload that sends a request context.
 */
public interface FeedGroupManagerPrx extends Ice.ObjectPrx
{
    /**
     * The user map is sent with the item and config as an Integer-to-Integer map, and nothing on
     * this side reads its keys or values.
     */
    public void AddFeed(FeedItem __feed, FeedConfig __config, java.util.Map<Integer, Integer> __userMap);
    public void AddFeed(FeedItem __feed, FeedConfig __config, java.util.Map<Integer, Integer> __userMap, java.util.Map<String, String> __ctx);

    public void AddMember(int groupid, int memberid);
    public void AddMember(int groupid, int memberid, java.util.Map<String, String> __ctx);

    /**
     * The three GetFeedData reads put gid, memberid, begin and limit in the same positions; the
     * ByStype and ByType forms add an int array filter between memberid and begin.
     */
    public FeedData[] GetFeedData(int gid, int memberid, int begin, int limit);
    public FeedData[] GetFeedData(int gid, int memberid, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit);
    public FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit);
    public FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * Sends an int array of group ids and receives a two-level FeedItem array.
     */
    public FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups);
    public FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups, java.util.Map<String, String> __ctx);

    /**
     * Pairs one user id with many group ids and answers with an Integer-to-Integer map.
     */
    public java.util.Map<Integer, Integer> GetGroupsUnreadCount(int userid, int[] groupids);
    public java.util.Map<Integer, Integer> GetGroupsUnreadCount(int userid, int[] groupids, java.util.Map<String, String> __ctx);

    /**
     * Answers with a map from Integer keys to int arrays; GetMembersTest takes the same int array
     * but returns nothing.
     */
    public java.util.Map<Integer, int[]> GetMembers(int[] groupids);
    public java.util.Map<Integer, int[]> GetMembers(int[] groupids, java.util.Map<String, String> __ctx);

    public void GetMembersTest(int[] groupids);
    public void GetMembersTest(int[] groupids, java.util.Map<String, String> __ctx);

    public FeedItem[] GetOriginalFeedData(int gid);
    public FeedItem[] GetOriginalFeedData(int gid, java.util.Map<String, String> __ctx);

    public boolean HasFeed(int gid);
    public boolean HasFeed(int gid, java.util.Map<String, String> __ctx);

    public void ReadAllFeed(int groupid, int userid);
    public void ReadAllFeed(int groupid, int userid, java.util.Map<String, String> __ctx);

    /**
     * RefreshFeed and ReplyFeed both pass the feed id as a long and the timestamp as an int;
     * ReplyFeed also sends owner and replier ids.
     */
    public void RefreshFeed(int gid, long feedid, int timestamp);
    public void RefreshFeed(int gid, long feedid, int timestamp, java.util.Map<String, String> __ctx);

    public void RemoveAllFeed(int gid);
    public void RemoveAllFeed(int gid, java.util.Map<String, String> __ctx);

    /**
     * RemoveFeed selects by the pair of stype and merge, RemoveFeedById by one long feed id, and
     * RemoveAllFeed by the group id alone.
     */
    public void RemoveFeed(int gid, int stype, long merge);
    public void RemoveFeed(int gid, int stype, long merge, java.util.Map<String, String> __ctx);

    public void RemoveFeedById(int gid, long feedId);
    public void RemoveFeedById(int gid, long feedId, java.util.Map<String, String> __ctx);

    public void RemoveMember(int groupid, int userid);
    public void RemoveMember(int groupid, int userid, java.util.Map<String, String> __ctx);

    public void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier);
    public void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier, java.util.Map<String, String> __ctx);

    public void Test(int gid, int uid);
    public void Test(int gid, int uid, java.util.Map<String, String> __ctx);
}

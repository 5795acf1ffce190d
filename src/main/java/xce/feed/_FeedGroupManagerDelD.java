/*
 * Satisfies the _FeedGroupManagerDel contract for in-process proxies without ever dispatching
 * anything. Arguments and context are ignored, and the unchecked CollocationOptimizationException
 * is the only outcome, so the declared LocalExceptionWrapper is never thrown from here. A caller
 * reaching this class gets no result and no side effect from any method.
 */
package xce.feed;

/**
 * Collocated delegate for FeedGroupManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedGroupManagerDelD extends Ice._ObjectDelD implements _FeedGroupManagerDel
{
    public void
    AddFeed(FeedItem __feed, FeedConfig __config, java.util.Map<Integer, Integer> __userMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __feed, __config and __userMap are never read, so no feed is stored through this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    AddMember(int groupid, int memberid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No membership change happens before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public FeedData[]
    GetFeedData(int gid, int memberid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No FeedData array is ever returned, and begin and limit are not checked.
        throw new Ice.CollocationOptimizationException();
    }

    public FeedData[]
    GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // stypes is not read, so an empty array throws exactly like a full one.
        throw new Ice.CollocationOptimizationException();
    }

    public FeedData[]
    GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Behaves the same as GetFeedDataByStype; types is ignored.
        throw new Ice.CollocationOptimizationException();
    }

    public FeedItem[][]
    GetFeedItemSeqSeqByGroups(int[] groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No two-level FeedItem array is built.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, Integer>
    GetGroupsUnreadCount(int userid, int[] groupids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No unread counts are produced for any of the given ids.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, int[]>
    GetMembers(int[] groupids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Never returns a map, not even an empty one.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    GetMembersTest(int[] groupids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Like the other void operations, this has no effect before throwing.
        throw new Ice.CollocationOptimizationException();
    }

    public FeedItem[]
    GetOriginalFeedData(int gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No FeedItem array is returned for gid.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    HasFeed(int gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Never answers true or false; the caller gets the exception instead of a result.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    ReadAllFeed(int groupid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The read state for groupid and userid is left untouched.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    RefreshFeed(int gid, long feedid, int timestamp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // feedid and timestamp are ignored; nothing is refreshed.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    RemoveAllFeed(int gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is removed for gid.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    RemoveFeed(int gid, int stype, long merge, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // stype and merge are not consulted.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    RemoveFeedById(int gid, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // feedId is not consulted, so no feed is removed by id.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    RemoveMember(int groupid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The member stays in place; only the exception results.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // All five arguments are ignored before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Test(int gid, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Test behaves like every other operation in this class; uid and gid go unused.
        throw new Ice.CollocationOptimizationException();
    }
}

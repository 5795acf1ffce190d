/*
 * Answers every FeedGuideManager operation with a CollocationOptimizationException, so no call is
 * ever served in-process through this delegate. No argument is read, the context map included, and
 * nothing happens before the throw. The declared LocalExceptionWrapper is never raised here.
 */
package xce.feed;

/**
 * Collocated delegate for FeedGuideManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedGuideManagerDelD extends Ice._ObjectDelD implements _FeedGuideManagerDel
{
    public void
    AddFeed(FeedItem item, FeedConfig config, java.util.Map<Integer, Integer> id2weight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before any argument is touched, so a null item, config or id2weight map makes no
        // difference to the outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    AddFeedReply(FeedIndex idx, int replycnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // idx and replycnt are ignored; no reply count is recorded on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    AddWhiteList(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The user id is never stored; the white list is left as it was.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    ClearWhiteList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is cleared, even though the call takes no arguments that could be wrong.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    DelWhiteList(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No entry is removed; the exception is the only result.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    EraseUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No user data is erased; callers must not read a return from this method as a sign that
        // erasure happened.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, Integer>
    GetCountMapByStype(int uid, int[] stypes, boolean unviewed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No map is ever returned, not even an empty one, whatever stypes or unviewed hold.
        throw new Ice.CollocationOptimizationException();
    }

    public FeedData[]
    GetFeedDataByIds(long[] fids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // An empty fids array gets the same exception as a full one.
        throw new Ice.CollocationOptimizationException();
    }

    public FeedData[]
    GetFeedDataByIdsWithUid(int uid, long[] fids, long first, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // None of uid, fids, first or stype is consulted.
        throw new Ice.CollocationOptimizationException();
    }

    public FeedItem[][]
    GetFeedItemSeqSeqByUsers(int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No nested array is produced, so callers never see a partial per-user result from here.
        throw new Ice.CollocationOptimizationException();
    }

    public FeedDataRes
    GetGuideFeedData(int uid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No FeedDataRes instance is built, whatever begin and limit are.
        throw new Ice.CollocationOptimizationException();
    }

    public FeedDataRes
    GetGuideFeedDataByStype(int uid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The stype filter is ignored along with the paging values.
        throw new Ice.CollocationOptimizationException();
    }

    public FeedItem[]
    GetOriginalFeedData(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Always throws for every uid.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    GetUnviewedCount(int uid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No count is computed, so a caller cannot mistake a 0 from this path for "nothing
        // unviewed"; there is no value at all.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    GetWhiteList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Never returns an array, empty or otherwise.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    HasFeed(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Never answers true or false; HasFeed through this delegate always ends in the exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The mark flag and all ids are ignored, so nothing is marked or unmarked.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SetRead(int uid, int stype, long merge, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No read state changes for the given stype and merge value.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SetReadAll(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is marked read.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SetReadById(int uid, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The single feedId is not applied.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    load(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No load is triggered for userid.
        throw new Ice.CollocationOptimizationException();
    }
}

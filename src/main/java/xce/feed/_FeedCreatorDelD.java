/*
 * Implements every FeedCreator delegate operation for the collocated case by throwing
 * Ice.CollocationOptimizationException at once. No argument or context map is read, nothing is
 * returned and no fields are kept, so null and non-null inputs lead to the same exception. The
 * declared LocalExceptionWrapper, and MceException on the Create variants, are never thrown by
 * these bodies. The class is final and concrete and implements _FeedCreatorDel, so each operation
 * added to that interface needs a matching method here.
 */
package xce.feed;

/**
 * Collocated delegate for FeedCreator. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedCreatorDelD extends Ice._ObjectDelD implements _FeedCreatorDel
{
    /**
     * Ignores source, stype, actor, targets and __ctx and throws at once.
     * CollocationOptimizationException is an unchecked Ice local exception, which is why the
     * throws clause does not list it, and even a null targets array ends the same way.
     */
    public void
    DirectedSend(long source, int stype, int actor, int[] targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    ReplaceXML(long source, int stype, int actor, String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The FeedReply is never touched, so none of the class-instance writing that _FeedCreatorDelM
     * performs for it happens here.
     */
    public void
    addFeedReply(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addFeedReplyById(int stype, long feedid, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Both reply and replyConfig are ignored; neither of the two maps in the signature,
     * replyConfig or __ctx, plays any part before the throw.
     */
    public void
    addFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> replyConfig, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addLow(int userid, int blockUserid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    cacheSync(long source, int stype, int actor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Takes only the context map, which is likewise unused.
     */
    public void
    clearUserWeight(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declares a long result yet has no return statement; Java accepts this because the throw ends
     * the method abruptly, so callers get the exception and never a value.
     */
    public long
    createFeedId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    delLow(int userid, int blockUserid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * dispatch, dispatchEDM and dispatchWithReply all end at the same exception, whatever seed is
     * passed.
     */
    public void
    dispatch(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    dispatchAgain(long source, int stype, int actor, int toid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No feed id is ever computed here; the long result type is satisfied only by the
     * unconditional throw.
     */
    public long
    getFeedId(long source, int stype, int actor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Never builds or returns a map, not even an empty one.
     */
    public java.util.Map<Long, Integer>
    getUserWeights(ResetWeightType type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    readAllMini(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    readAllNews(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    readMini(int user, long feed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    readNews(int user, long feed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * removeFeed and the other remove operations change nothing before throwing, so a caller that
     * catches the exception can assume nothing was removed through this delegate.
     */
    public void
    removeFeed(long source, int stype, int actor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeFeedById(long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeFeedByParent(long parent, int ptype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeFeedBySource(long source, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeFeedBySourceHS(long source, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeFeedByTime(long source, int stype, int actor, int time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * type is never dereferenced, so a null ResetWeightType raises no NullPointerException here;
     * the collocation exception comes first.
     */
    public void
    removeUserWeight(ResetWeightType type, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * setTimelineHighlight and setTimelineReadById ignore uid, year and feedid; no check on year
     * or highlight happens here.
     */
    public void
    setTimelineHighlight(int uid, int year, long feedid, int highlight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setTimelineReadById(int uid, int year, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUserWeight(ResetWeightType type, long id, int weight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declares MyUtil.MceException, but the only exception this body can raise is the collocation
     * one, so a caller's MceException handler is never entered from here.
     */
    public boolean
    Create(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    CreateEDM(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    CreateWithConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    CreateWithReplace(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    CreateWithReplaceAndConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    CreateWithReply(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The widest Create variant follows the same rule: all five of its data arguments are ignored.
     */
    public boolean
    CreateWithReplyAndConfig(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * ReloadAllConfig and ReloadConfig reload nothing here; they throw like every other method.
     */
    public void
    ReloadAllConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    ReloadConfig(int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

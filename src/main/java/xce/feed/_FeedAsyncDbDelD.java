/*
 * Implements every FeedAsyncDb delegate call by throwing Ice.CollocationOptimizationException at
 * once. None of the nine operations produces its boolean or reads any argument, whether FeedSeed,
 * FeedIndex, int, long array or context. A caller reaching this delegate gets the exception in
 * place of a result, and no request goes out.
 */
package xce.feed;

/**
 * Collocated delegate for FeedAsyncDb. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedAsyncDbDelD extends Ice._ObjectDelD implements _FeedAsyncDbDel
{
    public boolean
    AddFeedContent(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The boolean return is never produced; control always leaves through the exception.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    AddFeedGroup(int group, FeedSeed content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    AddFeedIndex(FeedIndex idx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    AddFeedMini(FeedSeed content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    AddFeedSchool(int schoolid, FeedSeed content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    RemoveAllFeedMini(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // uid is not read, so every user id gives the same outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    RemoveFeedContent(long[] fids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // fids is not inspected, so even an empty array leads to the same exception.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    RemoveFeedIndex(long[] fids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    RemoveFeedMini(int user, int stype, long miniMerge, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // user, stype and miniMerge are ignored; the result never depends on any argument.
        throw new Ice.CollocationOptimizationException();
    }
}

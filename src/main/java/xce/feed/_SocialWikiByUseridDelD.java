/*
 * Implements all four SocialWikiByUserid operations the same way: each throws at once, so no
 * argument is ever read, including the SocialWikiItem and the context map.
 */
package xce.feed;

/**
 * Collocated delegate for SocialWikiByUserid. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SocialWikiByUseridDelD extends Ice._ObjectDelD implements _SocialWikiByUseridDel
{
    public void
    deleteFeed(int userid, int[] wikiids, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is checked first, so null wikiids or a null context lead to this same exception.
        throw new Ice.CollocationOptimizationException();
    }

    public long[]
    gets(int[] userids, int wikiid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // gets returns no array on this path, and callers only ever receive the exception.
        throw new Ice.CollocationOptimizationException();
    }

    public long[]
    getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The extra types array is ignored like every other parameter.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    put(SocialWikiItem feeditem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

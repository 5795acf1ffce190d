/*
 * Implements the FeedItemFacade delegate for the collocated path by refusing every call. Each
 * method throws Ice.CollocationOptimizationException without touching its arguments or context, so
 * a caller that reaches this delegate gets that exception instead of a local dispatch.
 */
package xce.feed;

/**
 * Collocated delegate for FeedItemFacade. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedItemFacadeDelD extends Ice._ObjectDelD implements _FeedItemFacadeDel
{
    public void
    changeWikiFeedPrivacy(int userid, long source, int stype, int privacy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    delWikiFeed(int userid, long source, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deleteFeed(int userid, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * put receives the FeedSeed but, like the other methods, never reads it, and no work happens
     * before the throw.
     */
    public void
    put(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Answers every FeedExtInfoCache operation, getters and setters alike, by throwing at once. No
 * count is read or stored here and no evictor size changes.
 */
package xce.feed.count;

/**
 * Collocated delegate for FeedExtInfoCache. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedExtInfoCacheDelD extends Ice._ObjectDelD implements _FeedExtInfoCacheDel
{
    public int
    GetCount(long source, int stype, int actor, byte index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before any parameter is looked at, so invalid or null arguments cannot cause a
        // different error.
        throw new Ice.CollocationOptimizationException();
    }

    public long
    GetEvictorSize(int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SetCount(long source, int stype, int actor, byte index, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    SetEvictorSize(int stype, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // SetEvictorSize never returns a boolean here, and callers receive only the exception.
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Collocated form of FeedMemcLoader in which all seven methods reject the call with the same
 * exception instead of dispatching to a local servant, so none of them ever returns a map or reads
 * its arguments.
 */
package xce.feed;

/**
 * Collocated delegate for FeedMemcLoader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedMemcLoaderDelD extends Ice._ObjectDelD implements _FeedMemcLoaderDel
{
    public java.util.Map<Long, FeedContent>
    GetFeedDict(long[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This exception tells the invoking proxy that collocated dispatch is unavailable, so the
        // request is redone through the marshalling delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, FeedContent>
    GetFeedDictTimeout(int uid, long[] id, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // uid, id and timeout are all ignored; nothing is read before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>
    GetFeedSeqByKey(String[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The keys array is never read, so no String map can come back from this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    LoadFeed(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Void operations behave the same way: the throw is the whole body.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    LoadFeedByKey(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    LoadFeedSeq(long[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The id array is left untouched.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    LoadFeedSeqByKey(String[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same result as every other method here: an immediate throw.
        throw new Ice.CollocationOptimizationException();
    }
}

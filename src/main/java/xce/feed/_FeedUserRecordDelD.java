/*
 * Both operations ignore their arguments and the context and throw immediately, so Get never
 * returns a value here, not even null.
 */
package xce.feed;

/**
 * Collocated delegate for FeedUserRecord. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedUserRecordDelD extends Ice._ObjectDelD implements _FeedUserRecordDel
{
    public FeedUserRecordRes
    Get(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before uid is looked at; no request is made.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Set(int uid, long feedid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Set likewise throws with no side effect.
        throw new Ice.CollocationOptimizationException();
    }
}

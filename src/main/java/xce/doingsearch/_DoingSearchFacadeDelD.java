/*
 * Stands in for a collocated delegate. access ignores all four values and the context and fails at
 * once, so no servant sees the call.
 */
package xce.doingsearch;

/**
 * Collocated delegate for DoingSearchFacade. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _DoingSearchFacadeDelD extends Ice._ObjectDelD implements _DoingSearchFacadeDel
{
    public void
    access(long doingID, long userID, long timestamp, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

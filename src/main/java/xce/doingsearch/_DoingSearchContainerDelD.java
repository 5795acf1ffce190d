/*
 * Stands in for a delegate when proxy and servant share a process. Both methods ignore every
 * argument, including the context, and fail before doing any work, so neither item nor condition
 * is touched.
 */
package xce.doingsearch;

/**
 * Collocated delegate for DoingSearchContainer. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _DoingSearchContainerDelD extends Ice._ObjectDelD implements _DoingSearchContainerDel
{
    public void
    addDoing(DoingItem item, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public SearchResult
    search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Stands in for a collocated delegate. search ignores its condition, its bounds and the context
 * and fails at once, so it never returns a SearchResult.
 */
package xce.doingsearch;

/**
 * Collocated delegate for DoingSearchManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _DoingSearchManagerDelD extends Ice._ObjectDelD implements _DoingSearchManagerDel
{
    public SearchResult
    search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

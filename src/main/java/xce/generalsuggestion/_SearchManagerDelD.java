/*
 * Neither call reads its arguments or its context map, and neither reaches a servant.
 */
package xce.generalsuggestion;

/**
 * Collocated delegate for SearchManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SearchManagerDelD extends Ice._ObjectDelD implements _SearchManagerDel
{
    public void
    load(int userid, IndexItem[] indexItems, java.util.Map<String, Integer> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before anything is marshalled, so the caller gets no result and no servant call
        // takes place.
        throw new Ice.CollocationOptimizationException();
    }

    public SuggestionResult
    search(int userid, String query, int begin, int limit, String[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // search likewise never returns a SuggestionResult.
        throw new Ice.CollocationOptimizationException();
    }
}

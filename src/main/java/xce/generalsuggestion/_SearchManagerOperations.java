/*
 * Implemented by the servant; SearchManager's no-Current overloads call these with a null
 * Ice.Current.
 */
package xce.generalsuggestion;

/**
 * Server-side SearchManager operations; the servant receives the Ice.Current of each call.
 */
public interface _SearchManagerOperations
{
    void load(int userid, IndexItem[] indexItems, java.util.Map<String, Integer> config, Ice.Current __current);

    SuggestionResult search(int userid, String query, int begin, int limit, String[] types, Ice.Current __current);
}

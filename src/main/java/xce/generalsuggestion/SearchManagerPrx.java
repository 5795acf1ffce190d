/*
 * Client-side calls: load sends a user id, an IndexItem array and a string-to-int map; search
 * sends a user id, a query, two ints and a string array, and returns a SuggestionResult.
 */
package xce.generalsuggestion;

/**
 * Proxy interface for SearchManager; each operation also has an overload that sends a request context.
 */
public interface SearchManagerPrx extends Ice.ObjectPrx
{
    public void load(int userid, IndexItem[] indexItems, java.util.Map<String, Integer> config);
    public void load(int userid, IndexItem[] indexItems, java.util.Map<String, Integer> config, java.util.Map<String, String> __ctx);

    public SuggestionResult search(int userid, String query, int begin, int limit, String[] types);
    public SuggestionResult search(int userid, String query, int begin, int limit, String[] types, java.util.Map<String, String> __ctx);
}

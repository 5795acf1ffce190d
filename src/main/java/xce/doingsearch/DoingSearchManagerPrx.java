/*
 * Gives clients a single search call that sends a condition map with begin and limit integers and
 * gets back a SearchResult.
 */
package xce.doingsearch;

/**
 * Proxy interface for DoingSearchManager; each operation also has an overload that sends a request context.
 */
public interface DoingSearchManagerPrx extends Ice.ObjectPrx
{
    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit);
    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx);
}

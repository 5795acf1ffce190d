/*
 * Lists the calls a client makes to a DoingSearchContainer: adding one DoingItem, and searching
 * with a string-to-string condition map plus begin and limit integers.
 */
package xce.doingsearch;

/**
 * Proxy interface for DoingSearchContainer; each operation also has an overload that sends a request context.
 */
public interface DoingSearchContainerPrx extends Ice.ObjectPrx
{
    public void addDoing(DoingItem item);
    public void addDoing(DoingItem item, java.util.Map<String, String> __ctx);

    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit);
    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx);
}

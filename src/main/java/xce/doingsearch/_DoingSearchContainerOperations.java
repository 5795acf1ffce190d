/*
 * Servant contract for DoingSearchContainer; implementations get each request's identity,
 * operation and context through the Current argument.
 */
package xce.doingsearch;

/**
 * Server-side DoingSearchContainer operations; the servant receives the Ice.Current of each call.
 */
public interface _DoingSearchContainerOperations
{
    void addDoing(DoingItem item, Ice.Current __current);

    SearchResult search(java.util.Map<String, String> condition, int begin, int limit, Ice.Current __current);
}

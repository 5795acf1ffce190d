/*
 * Local-call form of the DoingSearchContainer contract, for callers that hold the servant and have
 * no request.
 */
package xce.doingsearch;

/**
 * Same operations as _DoingSearchContainerOperations without the Ice.Current argument.
 */
public interface _DoingSearchContainerOperationsNC
{
    void addDoing(DoingItem item);

    SearchResult search(java.util.Map<String, String> condition, int begin, int limit);
}

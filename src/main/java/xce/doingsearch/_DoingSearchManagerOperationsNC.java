/*
 * search without request data, for calling a servant directly in the same process.
 */
package xce.doingsearch;

/**
 * Same operations as _DoingSearchManagerOperations without the Ice.Current argument.
 */
public interface _DoingSearchManagerOperationsNC
{
    SearchResult search(java.util.Map<String, String> condition, int begin, int limit);
}

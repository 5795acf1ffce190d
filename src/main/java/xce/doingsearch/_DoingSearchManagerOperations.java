/*
 * Servant contract for search; the Current argument carries the request's identity, operation name
 * and context.
 */
package xce.doingsearch;

/**
 * Server-side DoingSearchManager operations; the servant receives the Ice.Current of each call.
 */
public interface _DoingSearchManagerOperations
{
    SearchResult search(java.util.Map<String, String> condition, int begin, int limit, Ice.Current __current);
}

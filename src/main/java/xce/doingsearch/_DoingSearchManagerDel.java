/*
 * Delegate contract for DoingSearchManager, whose only call is search with a condition map, begin,
 * limit and context.
 */
package xce.doingsearch;

/**
 * Delegate interface for DoingSearchManager; each operation takes the request context.
 */
public interface _DoingSearchManagerDel extends Ice._ObjectDel
{
    SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

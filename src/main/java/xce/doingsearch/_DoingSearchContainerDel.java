/*
 * Lists the two calls a DoingSearchContainer delegate must carry: addDoing with one item, and
 * search with a condition map, begin and limit.
 */
package xce.doingsearch;

/**
 * Delegate interface for DoingSearchContainer; each operation takes the request context.
 */
public interface _DoingSearchContainerDel extends Ice._ObjectDel
{
    void addDoing(DoingItem item, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

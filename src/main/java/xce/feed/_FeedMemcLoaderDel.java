/*
 * Common contract for the marshalling and the collocated FeedMemcLoader delegates, so the calling
 * side can hold either one; the final map in each method is the per-call request context.
 */
package xce.feed;

/**
 * Delegate interface for FeedMemcLoader; each operation takes the request context.
 */
public interface _FeedMemcLoaderDel extends Ice._ObjectDel
{
    /**
     * Failures surface as LocalExceptionWrapper, which carries the local exception plus a flag
     * telling the caller whether the request may be retried.
     */
    java.util.Map<Long, FeedContent> GetFeedDict(long[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * uid, id and timeout reach the wire in exactly this order in the marshalling delegate.
     */
    java.util.Map<Long, FeedContent> GetFeedDictTimeout(int uid, long[] id, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> GetFeedSeqByKey(String[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void LoadFeed(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void LoadFeedByKey(String id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void LoadFeedSeq(long[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void LoadFeedSeqByKey(String[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

/*
 * Declares the FeedItemFilter operations a delegate must carry out. Each takes the request context
 * map and reports transport failures as LocalExceptionWrapper, which tells the caller whether a
 * retry is allowed.
 */
package xce.feed;

/**
 * Delegate interface for FeedItemFilter; each operation takes the request context.
 */
public interface _FeedItemFilterDel extends Ice._ObjectDel
{
    long[] get(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long getTotal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void set(int userid, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLimit(long limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

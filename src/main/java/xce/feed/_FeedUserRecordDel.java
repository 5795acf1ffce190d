/*
 * Get returns a FeedUserRecordRes instance for a uid; Set sends a uid, a long feedid and an int
 * type, and returns nothing.
 */
package xce.feed;

/**
 * Delegate interface for FeedUserRecord; each operation takes the request context.
 */
public interface _FeedUserRecordDel extends Ice._ObjectDel
{
    FeedUserRecordRes Get(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Set(int uid, long feedid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

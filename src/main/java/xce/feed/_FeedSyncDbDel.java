/*
 * Declares one void call that takes a long array, a FeedReply instance and the request context.
 */
package xce.feed;

/**
 * Delegate interface for FeedSyncDb; each operation takes the request context.
 */
public interface _FeedSyncDbDel extends Ice._ObjectDel
{
    void replaceFeedReply(long[] feedIds, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

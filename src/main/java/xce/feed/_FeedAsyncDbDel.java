/*
 * Declares the nine FeedAsyncDb delegate calls that both the marshaling and collocated delegates
 * implement. Each returns a boolean, takes the request context last and may throw
 * LocalExceptionWrapper.
 */
package xce.feed;

/**
 * Delegate interface for FeedAsyncDb; each operation takes the request context.
 */
public interface _FeedAsyncDbDel extends Ice._ObjectDel
{
    /**
     * FeedSeed and FeedIndex are class types, so the marshaling delegate sends them as object
     * references followed by pending objects.
     */
    boolean AddFeedContent(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean AddFeedGroup(int group, FeedSeed content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean AddFeedIndex(FeedIndex idx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean AddFeedMini(FeedSeed content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean AddFeedSchool(int schoolid, FeedSeed content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean RemoveAllFeedMini(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * RemoveFeedContent and RemoveFeedIndex share this exact shape, a long array of fids, and
     * differ only by operation name.
     */
    boolean RemoveFeedContent(long[] fids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean RemoveFeedIndex(long[] fids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean RemoveFeedMini(int user, int stype, long miniMerge, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

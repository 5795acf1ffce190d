/*
 * Declares the two delegate calls, CreateFlashBox and Dispatch, which the marshaling and
 * collocated delegates implement; both return nothing and may throw LocalExceptionWrapper.
 */
package xce.feed;

/**
 * Delegate interface for FeedAdDispatcher; each operation takes the request context.
 */
public interface _FeedAdDispatcherDel extends Ice._ObjectDel
{
    void CreateFlashBox(java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Dispatch(int adId, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

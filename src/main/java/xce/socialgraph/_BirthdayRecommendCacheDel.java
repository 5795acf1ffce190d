/*
 * Declares the five cache operations keyed by hostId, which both the marshaled and the in-process
 * delegates implement. Every operation takes the caller's context map, and failures at the
 * transport level surface as LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Delegate interface for BirthdayRecommendCache; each operation takes the request context.
 */
public interface _BirthdayRecommendCacheDel extends Ice._ObjectDel
{
    int Get(int hostId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetAndRemove(int hostId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] GetList(int hostId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Remove(int hostId, int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Set sends a whole int array for the host in a single call.
     */
    void Set(int hostId, int[] birthdayRecommendList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

/*
 * Declares the four FeedExtInfoCache calls below the proxy level, where the context map is always
 * explicit and local failures come back wrapped.
 */
package xce.feed.count;

/**
 * Delegate interface for FeedExtInfoCache; each operation takes the request context.
 */
public interface _FeedExtInfoCacheDel extends Ice._ObjectDel
{
    int GetCount(long source, int stype, int actor, byte index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long GetEvictorSize(int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * SetCount takes the same four key values as GetCount plus the int count, and returns nothing.
     */
    void SetCount(long source, int stype, int actor, byte index, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean SetEvictorSize(int stype, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

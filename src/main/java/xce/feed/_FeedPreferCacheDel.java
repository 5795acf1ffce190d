/*
 * Common contract for both FeedPreferCache delegates: Get sends uid and weeks and returns an int
 * array, and Reload sends nothing.
 */
package xce.feed;

/**
 * Delegate interface for FeedPreferCache; each operation takes the request context.
 */
public interface _FeedPreferCacheDel extends Ice._ObjectDel
{
    int[] Get(int uid, int weeks, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

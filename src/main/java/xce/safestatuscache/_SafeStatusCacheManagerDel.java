/*
 * Per-operation contract shared by the marshalling delegate and the collocated one; both take the
 * context map, and failures are signalled as LocalExceptionWrapper.
 */
package xce.safestatuscache;

/**
 * Delegate interface for SafeStatusCacheManager; each operation takes the request context.
 */
public interface _SafeStatusCacheManagerDel extends Ice._ObjectDel
{
    /**
     * _SafeStatusCacheManagerDelM implements these by sending a request, while
     * _SafeStatusCacheManagerDelD throws for each one.
     */
    java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isGoodUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateSafeStatus(int uid, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

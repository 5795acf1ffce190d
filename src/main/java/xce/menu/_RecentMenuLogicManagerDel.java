/*
 * Implemented by both _RecentMenuLogicManagerDelM and _RecentMenuLogicManagerDelD, with one method
 * for each proxy operation plus its context map. Runtime failures reach the caller wrapped in
 * LocalExceptionWrapper.
 */
package xce.menu;

/**
 * Delegate interface for RecentMenuLogicManager; each operation takes the request context.
 */
public interface _RecentMenuLogicManagerDel extends Ice._ObjectDel
{
    void clean(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * get is the only method that returns data; the other six are void and only check the reply.
     */
    java.util.Map<Integer, int[]> get(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void preload(MenuCacheManagerPrx menuCacheMgr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int userId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removes(int userId, int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void track(int userId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void tracks(int userId, int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

/*
 * The layer a cache manager proxy forwards each call to, with the request context passed
 * explicitly. The two implementations either encode the call or refuse it, and both signal local
 * failures as LocalExceptionWrapper.
 */
package xce.usercache;

/**
 * Delegate interface for UserCacheManager; each operation takes the request context.
 */
public interface _UserCacheManagerDel extends Ice._ObjectDel
{
    java.util.Map<String, String> getUserCache(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getUserCacheList(int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The result has one struct per element the server sent, with no data in any of them.
     */
    UserCacheData3[] getUserCacheList3(int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, UserCacheData3> getUserCacheMap3(int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation with neither in-parameters nor a context-free overload here; its result
     * is a single boolean.
     */
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(int[] currentLoad, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadSetOnline(java.util.Map<Integer, Integer> newOnload, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * userCaches is passed as a class instance, unlike every other argument, which is a value,
     * sequence or map.
     */
    void setData(MyUtil.ObjectResult userCaches, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setOnline(java.util.Map<Integer, Integer> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void update(UserCacheUpdateNewData newData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

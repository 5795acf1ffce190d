/*
 * Delegate contract behind the reloader proxy; every operation takes the request context
 * explicitly and reports local failures as LocalExceptionWrapper.
 */
package xce.userapicache;

/**
 * Delegate interface for UserApiCacheReloader; each operation takes the request context.
 */
public interface _UserApiCacheReloaderDel extends Ice._ObjectDel
{
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int[] uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * update takes the class instance that the marshalling delegate writes as an object.
     */
    void update(UserApiCacheUpdateOldData uoud, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

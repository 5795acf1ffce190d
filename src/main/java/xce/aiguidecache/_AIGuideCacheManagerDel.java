/*
 * Declares get and set as the delegate receives them, each with the request context map. Both may
 * throw LocalExceptionWrapper.
 */
package xce.aiguidecache;

/**
 * Delegate interface for AIGuideCacheManager; each operation takes the request context.
 */
public interface _AIGuideCacheManagerDel extends Ice._ObjectDel
{
    boolean get(int userId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns nothing; the status flag travels as the last argument.
     */
    void set(int userId, int appId, boolean status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

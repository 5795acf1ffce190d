/*
 * Sets the contract an ObjectCacheDemo proxy hands its calls to, with the context always explicit.
 * _ObjectCacheDemoDelM encodes the calls for the wire and _ObjectCacheDemoDelD refuses them; both
 * may report local failures wrapped in LocalExceptionWrapper.
 */
package xce.demos;

/**
 * Delegate interface for ObjectCacheDemo; each operation takes the request context.
 */
public interface _ObjectCacheDemoDel extends Ice._ObjectDel
{
    String getEmail(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void preload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setEmail(long id, String email, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String touchEmail(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

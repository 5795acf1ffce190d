/*
 * Each call takes the request context map __ctx in addition to its own arguments, and may throw
 * LocalExceptionWrapper so the proxy layer above can decide whether to retry after a local
 * failure.
 */
package mop.hi.svc.model;

/**
 * Delegate interface for UserConfigWriter; each operation takes the request context.
 */
public interface _UserConfigWriterDel extends Ice._ObjectDel
{
    void createUserConfig(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserConfig(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

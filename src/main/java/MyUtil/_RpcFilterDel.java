/*
 * Both RpcFilter operations pass through this interface, each taking only the request context;
 * isValid yields a boolean and reload yields nothing.
 */
package MyUtil;

/**
 * Delegate interface for RpcFilter; each operation takes the request context.
 */
public interface _RpcFilterDel extends Ice._ObjectDel
{
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

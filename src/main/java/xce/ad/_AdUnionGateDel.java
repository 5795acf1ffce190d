/*
 * Declares Reload and ReloadById, the two calls that a proxy passes to its delegate along with the
 * request context map.
 */
package xce.ad;

/**
 * Delegate interface for AdUnionGate; each operation takes the request context.
 */
public interface _AdUnionGateDel extends Ice._ObjectDel
{
    boolean Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The int id travels ahead of the context as the only in-parameter.
     */
    boolean ReloadById(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

/*
 * Collocated RpcFilter delegate whose two operations never finish normally.
 */
package MyUtil;

/**
 * Collocated delegate for RpcFilter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _RpcFilterDelD extends Ice._ObjectDelD implements _RpcFilterDel
{
    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No boolean is ever produced here; the context is ignored and the call always ends in
        // this exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // reload behaves the same way: nothing runs except the throw.
        throw new Ice.CollocationOptimizationException();
    }
}

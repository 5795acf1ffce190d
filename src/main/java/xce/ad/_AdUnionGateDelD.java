/*
 * Gives both reload operations no in-process body. Whichever one is called, and whatever id or
 * context is passed, it ends in the same exception.
 */
package xce.ad;

/**
 * Collocated delegate for AdUnionGate. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _AdUnionGateDelD extends Ice._ObjectDelD implements _AdUnionGateDel
{
    public boolean
    Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    ReloadById(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The id is ignored; nothing is reloaded from here.
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Collocated UserDoingWriter delegate whose four methods throw at once without reading properties,
 * userId, newState or __ctx, so no call on this path reaches a servant in the same process.
 */
package xce.userbase;

/**
 * Collocated delegate for UserDoingWriter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserDoingWriterDelD extends Ice._ObjectDelD implements _UserDoingWriterDel
{
    public void
    createUserDoing(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The exception is thrown before the properties map is touched, so a null map causes no
        // other error here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reloadUserDoing(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUserDoing(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

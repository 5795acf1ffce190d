/*
 * Every call fails at once; arguments and __ctx are never read, and no servant is reached.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate for UserConfigWriter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserConfigWriterDelD extends Ice._ObjectDelD implements _UserConfigWriterDel
{
    public void
    createUserConfig(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The exception is thrown before any state is touched, so this attempt leaves nothing
        // behind.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // isValid never returns a value from this class; the boolean can only come from
        // _UserConfigWriterDelM.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUserConfig(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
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

/*
 * All four methods throw Ice.CollocationOptimizationException as their only statement, so no
 * argument or context is read and no call reaches a server.
 */
package xce.userbase;

/**
 * Collocated delegate for UserUrlWriter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserUrlWriterDelD extends Ice._ObjectDelD implements _UserUrlWriterDel
{
    /**
     * The properties map is never inspected, so a null map or context still ends in the same
     * exception.
     */
    public void
    createUserUrl(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * reload, setUserUrl and setValid behave the same way.
     */
    public void
    reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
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

/*
 * Fills the collocated delegate slot for UserTimeWriter while carrying out none of its four
 * writes.
 */
package xce.userdesc;

/**
 * Collocated delegate for UserTimeWriter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserTimeWriterDelD extends Ice._ObjectDelD implements _UserTimeWriterDel
{
    public void
    createUserTime(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The properties map is never read before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No reload happens; userId is ignored.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUserTime(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Neither the id nor the properties reach any servant on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // newState is never used before the throw.
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * None of the three methods reads its arguments. Each throws CollocationOptimizationException on
 * entry, so no servant is invoked through this class and no properties map or user id is examined.
 * Adding an operation to _UserContactMasterManagerDel means adding another method here that throws
 * the same way.
 */
package xce.userdescmaster;

/**
 * Collocated delegate for UserContactMasterManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserContactMasterManagerDelD extends Ice._ObjectDelD implements _UserContactMasterManagerDel
{
    public void
    createUserContact(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUserContact(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Neither operation looks at its arguments or its context, so no UserManager call completes
 * through this delegate.
 */
package GalraRia;

/**
 * Collocated delegate for UserManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserManagerDelD extends Ice._ObjectDelD implements _UserManagerDel
{
    public void
    addUser(User u, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The throw comes before any work, so nothing is left half done when it escapes.
        throw new Ice.CollocationOptimizationException();
    }

    public User[]
    getUsers(int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

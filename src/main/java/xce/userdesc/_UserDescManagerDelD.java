/*
 * Fills the collocated delegate slot for UserDescManager without performing the lookup.
 */
package xce.userdesc;

/**
 * Collocated delegate for UserDescManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserDescManagerDelD extends Ice._ObjectDelD implements _UserDescManagerDel
{
    public UserDescData
    getUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Throws before userId or __ctx is used, so no servant is reached through this path.
        throw new Ice.CollocationOptimizationException();
    }
}

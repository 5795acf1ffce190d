/*
 * Implements _DistBuddyApplyCacheReloaderDel with no path to an object: the parameters and context
 * are never read, so no operation has any effect through this class, and callers only ever see the
 * exception.
 */
package xce.buddyapplycache;

/**
 * Collocated delegate for DistBuddyApplyCacheReloader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _DistBuddyApplyCacheReloaderDelD extends Ice._ObjectDelD implements _DistBuddyApplyCacheReloaderDel
{
    /**
     * The applicant value is neither written nor copied before the throw.
     */
    public void
    add(int accepter, BuddyApplyCacheDataN applicant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * isValid can never return a boolean here; the declared result is unreachable.
     */
    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    remove(int accepter, int applicant, java.util.Map<String, String> __ctx)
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

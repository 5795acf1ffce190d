/*
 * Implements all five _ActiveUserManagerDel calls with bodies that ignore their user-id arrays and
 * context, so no list is stored, filtered or counted along this path.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate for ActiveUserManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ActiveUserManagerDelD extends Ice._ObjectDelD implements _ActiveUserManagerDel
{
    public void
    addActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The userIds array is never read, so a null or empty array behaves the same as any other.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, Integer>
    checkActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // checkActiveUsers never yields a map here, not even an empty one.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    filterActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getActiveUserSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getActiveUserSize likewise returns no count; no default such as 0 is ever produced.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

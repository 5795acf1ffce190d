/*
 * Gives each FriendDistManager operation a body that throws CollocationOptimizationException
 * without touching a servant, whatever the user id or context.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate for FriendDistManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendDistManagerDelD extends Ice._ObjectDelD implements _FriendDistManagerDel
{
    public java.util.Map<Integer, Integer>
    getFriendDist(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No map is produced here; the caller receives the exception instead.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getFriendDistByUniv(int userId, int universityId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public FriendDistWithTotal
    getFriendDistWithTotal(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No FriendDistWithTotal instance is built; the exception propagates before any return.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getTotalCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    rebuildFriendDist(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Even the void rebuild call throws, so no rebuild runs through this delegate.
        throw new Ice.CollocationOptimizationException();
    }
}

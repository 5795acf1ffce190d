/*
 * Nothing here reaches a servant: arguments and context are ignored, no value or map is ever
 * produced, and a caller routed to this delegate sees the same exception whether it asked for
 * data, as in getPUAmap, or for a change, as in add.
 */
package xce.friendfinder;

/**
 * Collocated delegate for FriendFinderByMSNManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FriendFinderByMSNManagerDelD extends Ice._ObjectDelD implements _FriendFinderByMSNManagerDel
{
    public void
    add(int hostId, int guestId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // hostId, guestId and type are dropped unread.
        throw new Ice.CollocationOptimizationException();
    }

    public MSNdata
    getMSNdata(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No MSNdata instance is ever created here.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getPUAids(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getPUAidsWithMask(int id, int[] mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The mask array is neither read nor checked, even when null.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, int[]>
    getPUAmap(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getPUAmap and getPUKmap never build a map here, not even an empty one.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getPUKids(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getPUKids fails before id is used, the same as getPUAids.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getPUKidsRandom(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // limit is ignored, so its range never matters on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getPUKidsWithMask(int id, int[] mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, int[]>
    getPUKmap(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // reload has no return value, yet it fails the same way as the reading operations above.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    remove(int hostId, int guestId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removePUA(int hostId, int guestId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removePUK(int hostId, int guestId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Last of the three two-int removals; like remove and removePUA it throws without using
        // hostId or guestId.
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Both methods throw before they look at their arguments, so a null map or context makes no
 * difference.
 */
package xce.buddy;

/**
 * Collocated delegate for BuddyByAddTimeLoader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BuddyByAddTimeLoaderDelD extends Ice._ObjectDelD implements _BuddyByAddTimeLoaderDel
{
    public void
    load(java.util.Map<Integer, int[]> lists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int hostId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Implements both reloader calls without reaching a servant: neither reads its arguments, and each
 * ends in the same exception, so update behaves exactly like reload here.
 */
package xce.userdesccache;

/**
 * Collocated delegate for UserDescReloader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserDescReloaderDelD extends Ice._ObjectDelD implements _UserDescReloaderDel
{
    public void
    reload(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    update(UserDescUpdateOldData[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

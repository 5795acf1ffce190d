/*
 * Collocated delegate for the reloader: isValid, reload, setValid and update each throw
 * CollocationOptimizationException at once, so none of them reaches a local servant or returns
 * normally.
 */
package xce.userapicache;

/**
 * Collocated delegate for UserApiCacheReloader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserApiCacheReloaderDelD extends Ice._ObjectDelD implements _UserApiCacheReloaderDel
{
    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // isValid therefore never produces a boolean through this delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int[] uid, java.util.Map<String, String> __ctx)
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

    public void
    update(UserApiCacheUpdateOldData uoud, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // update likewise ignores its UserApiCacheUpdateOldData argument.
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Provides a PreloaderServer delegate that never runs either operation: both methods throw at
 * once, so a call routed here fails instead of running in-process.
 */
package xce.distcache.server;

/**
 * Collocated delegate for PreloaderServer. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _PreloaderServerDelD extends Ice._ObjectDelD implements _PreloaderServerDel
{
    public void
    preloaderAll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The throw comes before the context is used, so a null map changes nothing here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    preloaderByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

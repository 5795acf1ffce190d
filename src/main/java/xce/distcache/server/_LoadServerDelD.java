/*
 * Collocated versions of the three LoadServer operations; none of them performs the call.
 */
package xce.distcache.server;

/**
 * Collocated delegate for LoadServer. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _LoadServerDelD extends Ice._ObjectDelD implements _LoadServerDel
{
    public void
    monitor(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // CollocationOptimizationException is an Ice.LocalException, so in the proxy helper it
        // lands in the __handleException branch like any other local failure.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    load(String name, String destination, int begin, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    migrate(String name, String source, String destination, int begin, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

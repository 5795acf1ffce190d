/*
 * Collocated form of the Proxy delegate; route here never returns a string.
 */
package MyUtil;

/**
 * Collocated delegate for Proxy. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ProxyDelD extends Ice._ObjectDelD implements _ProxyDel
{
    public String
    route(String data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Both data and the context are ignored; every call ends in this exception.
        throw new Ice.CollocationOptimizationException();
    }
}

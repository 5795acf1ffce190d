/*
 * None of the three methods reaches a servant in process; each throws before looking at its
 * context or its cfg argument.
 */
package xce.feed;

/**
 * Collocated delegate for FeedMemcProxy. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedMemcProxyDelD extends Ice._ObjectDelD implements _FeedMemcProxyDel
{
    public String
    GetEndpoint(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ProxyInfo
    GetProxyInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    SetUpstreamList(String cfg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // cfg is never inspected; the call ends at the throw.
        throw new Ice.CollocationOptimizationException();
    }
}

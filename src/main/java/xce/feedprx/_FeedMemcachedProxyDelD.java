/*
 * None of the three operations looks at its arguments or context; each throws at once, so a
 * FeedMemcachedProxy call completes only through the marshaling delegate, _FeedMemcachedProxyDelM.
 */
package xce.feedprx;

/**
 * Collocated delegate for FeedMemcachedProxy. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedMemcachedProxyDelD extends Ice._ObjectDelD implements _FeedMemcachedProxyDel
{
    public ProxyInfo
    GetProxyInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No ProxyInfo, not even null, is ever produced here.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    SetUpstreamList(String cfg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    GetEndpoint(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

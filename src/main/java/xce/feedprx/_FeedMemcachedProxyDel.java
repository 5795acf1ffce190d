/*
 * Shared by _FeedMemcachedProxyDelM, which sends each call over the wire, and
 * _FeedMemcachedProxyDelD, which refuses them; the context map travels with each request.
 */
package xce.feedprx;

/**
 * Delegate interface for FeedMemcachedProxy; each operation takes the request context.
 */
public interface _FeedMemcachedProxyDel extends Ice._ObjectDel
{
    ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean SetUpstreamList(String cfg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetEndpoint(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

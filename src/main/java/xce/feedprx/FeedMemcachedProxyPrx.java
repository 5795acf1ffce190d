/*
 * Client-side view of FeedMemcachedProxy: GetProxyInfo yields a ProxyInfo instance,
 * SetUpstreamList sends a configuration string and returns a boolean, and GetEndpoint returns a
 * string.
 */
package xce.feedprx;

/**
 * Proxy interface for FeedMemcachedProxy; each operation also has an overload that sends a request context.
 */
public interface FeedMemcachedProxyPrx extends Ice.ObjectPrx
{
    public ProxyInfo GetProxyInfo();
    public ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx);

    public boolean SetUpstreamList(String cfg);
    public boolean SetUpstreamList(String cfg, java.util.Map<String, String> __ctx);

    public String GetEndpoint();
    public String GetEndpoint(java.util.Map<String, String> __ctx);
}

/*
 * Declares servant calls that return ProxyInfo, apply an upstream-list string with a boolean
 * result, and return an endpoint string.
 */
package xce.feedprx;

/**
 * Server-side FeedMemcachedProxy operations; the servant receives the Ice.Current of each call.
 */
public interface _FeedMemcachedProxyOperations
{
    ProxyInfo GetProxyInfo(Ice.Current __current);

    boolean SetUpstreamList(String cfg, Ice.Current __current);

    String GetEndpoint(Ice.Current __current);
}

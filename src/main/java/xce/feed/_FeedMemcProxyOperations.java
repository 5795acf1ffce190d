/*
 * GetEndpoint and GetProxyInfo take only the Ice.Current; SetUpstreamList also takes a string and
 * returns a boolean.
 */
package xce.feed;

/**
 * Server-side FeedMemcProxy operations; the servant receives the Ice.Current of each call.
 */
public interface _FeedMemcProxyOperations
{
    String GetEndpoint(Ice.Current __current);

    ProxyInfo GetProxyInfo(Ice.Current __current);

    boolean SetUpstreamList(String cfg, Ice.Current __current);
}

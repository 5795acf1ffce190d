/*
 * Lets code call the three proxy operations directly, with no per-call context to supply.
 */
package xce.feedprx;

/**
 * Same operations as _FeedMemcachedProxyOperations without the Ice.Current argument.
 */
public interface _FeedMemcachedProxyOperationsNC
{
    ProxyInfo GetProxyInfo();

    boolean SetUpstreamList(String cfg);

    String GetEndpoint();
}

/*
 * Signatures mirror GetEndpoint, GetProxyInfo and SetUpstreamList exactly, except that the
 * trailing per-call argument is absent.
 */
package xce.feed;

/**
 * Same operations as _FeedMemcProxyOperations without the Ice.Current argument.
 */
public interface _FeedMemcProxyOperationsNC
{
    String GetEndpoint();

    ProxyInfo GetProxyInfo();

    boolean SetUpstreamList(String cfg);
}

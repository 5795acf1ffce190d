/*
 * Common contract for both FeedMemcProxy delegates; only SetUpstreamList sends an argument, and it
 * gets back a boolean.
 */
package xce.feed;

/**
 * Delegate interface for FeedMemcProxy; each operation takes the request context.
 */
public interface _FeedMemcProxyDel extends Ice._ObjectDel
{
    String GetEndpoint(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean SetUpstreamList(String cfg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

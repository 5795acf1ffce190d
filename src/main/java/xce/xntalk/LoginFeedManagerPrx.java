/*
 * Declares the client-side calls on a LoginFeedManager object: a reload with no arguments, and two
 * feed calls keyed by a long uid, one also sending a version string.
 */
package xce.xntalk;

/**
 * Proxy interface for LoginFeedManager; each operation also has an overload that sends a request context.
 */
public interface LoginFeedManagerPrx extends Ice.ObjectPrx
{
    public void ReloadConfig();
    public void ReloadConfig(java.util.Map<String, String> __ctx);

    public void SendFeed(long uid);
    public void SendFeed(long uid, java.util.Map<String, String> __ctx);

    public void SendInstallFeed(long uid, String version);
    public void SendInstallFeed(long uid, String version, java.util.Map<String, String> __ctx);
}

/*
 * Methods a LoginFeedManager servant implements; LoginFeedManager's ___ methods call them with the
 * decoded arguments and the request's Current.
 */
package xce.xntalk;

/**
 * Server-side LoginFeedManager operations; the servant receives the Ice.Current of each call.
 */
public interface _LoginFeedManagerOperations
{
    void ReloadConfig(Ice.Current __current);

    void SendFeed(long uid, Ice.Current __current);

    void SendInstallFeed(long uid, String version, Ice.Current __current);
}

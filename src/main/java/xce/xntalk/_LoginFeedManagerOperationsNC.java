/*
 * Local-call forms of the three LoginFeedManager operations; LoginFeedManager forwards them with a
 * null Current.
 */
package xce.xntalk;

/**
 * Same operations as _LoginFeedManagerOperations without the Ice.Current argument.
 */
public interface _LoginFeedManagerOperationsNC
{
    void ReloadConfig();

    void SendFeed(long uid);

    void SendInstallFeed(long uid, String version);
}

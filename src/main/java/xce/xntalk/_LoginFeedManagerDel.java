/*
 * Contract shared by the marshaling and collocated LoginFeedManager delegates: every call carries
 * the context map explicitly and reports local failures as LocalExceptionWrapper.
 */
package xce.xntalk;

/**
 * Delegate interface for LoginFeedManager; each operation takes the request context.
 */
public interface _LoginFeedManagerDel extends Ice._ObjectDel
{
    void ReloadConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SendFeed(long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SendInstallFeed(long uid, String version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

/*
 * The servant base implements these by forwarding to the Current-taking versions with null for the
 * Current.
 */
package xce.xntalk.groupchat;

/**
 * Same operations as _MessageLoaderManagerOperations without the Ice.Current argument.
 */
public interface _MessageLoaderManagerOperationsNC
{
    MessageBody[] LoadMessages(long sessionId, MessageRequest request, boolean isOffline);

    boolean SetMessages(MessageBody[] msgs);

    void SetMessagesAsyn(MessageBody[] msgs);
}

/*
 * Declares the client-side calls on a MessageLoaderManager object. The map overloads attach the
 * given string pairs as the request context, which reaches the servant through its Ice.Current.
 */
package xce.xntalk.groupchat;

/**
 * Proxy interface for MessageLoaderManager; each operation also has an overload that sends a request context.
 */
public interface MessageLoaderManagerPrx extends Ice.ObjectPrx
{
    public MessageBody[] LoadMessages(long sessionId, MessageRequest request, boolean isOffline);
    public MessageBody[] LoadMessages(long sessionId, MessageRequest request, boolean isOffline, java.util.Map<String, String> __ctx);

    public boolean SetMessages(MessageBody[] msgs);
    public boolean SetMessages(MessageBody[] msgs, java.util.Map<String, String> __ctx);

    public void SetMessagesAsyn(MessageBody[] msgs);
    public void SetMessagesAsyn(MessageBody[] msgs, java.util.Map<String, String> __ctx);
}

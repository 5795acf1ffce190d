/*
 * Defines what a MessageLoaderManager servant implements. The servant base's ___ methods call
 * these after reading the arguments and write the array or flag they return into the reply.
 */
package xce.xntalk.groupchat;

/**
 * Server-side MessageLoaderManager operations; the servant receives the Ice.Current of each call.
 */
public interface _MessageLoaderManagerOperations
{
    MessageBody[] LoadMessages(long sessionId, MessageRequest request, boolean isOffline, Ice.Current __current);

    boolean SetMessages(MessageBody[] msgs, Ice.Current __current);

    void SetMessagesAsyn(MessageBody[] msgs, Ice.Current __current);
}

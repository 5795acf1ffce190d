/*
 * Defines the three calls a proxy passes to its delegate, each with an explicit context map. A
 * runtime failure may come back wrapped in LocalExceptionWrapper instead of as a bare local
 * exception.
 */
package xce.xntalk.groupchat;

/**
 * Delegate interface for MessageLoaderManager; each operation takes the request context.
 */
public interface _MessageLoaderManagerDel extends Ice._ObjectDel
{
    MessageBody[] LoadMessages(long sessionId, MessageRequest request, boolean isOffline, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean SetMessages(MessageBody[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetMessagesAsyn(MessageBody[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

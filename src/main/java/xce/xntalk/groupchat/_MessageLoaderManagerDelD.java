/*
 * Stands for running MessageLoaderManager calls directly on a servant in the same process. Every
 * method ignores its arguments and context and throws Ice.CollocationOptimizationException at
 * once, so no call made through this class reaches a servant.
 */
package xce.xntalk.groupchat;

/**
 * Collocated delegate for MessageLoaderManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _MessageLoaderManagerDelD extends Ice._ObjectDelD implements _MessageLoaderManagerDel
{
    /**
     * The declared LocalExceptionWrapper is never thrown here.
     */
    public MessageBody[]
    LoadMessages(long sessionId, MessageRequest request, boolean isOffline, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    SetMessages(MessageBody[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SetMessagesAsyn(MessageBody[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

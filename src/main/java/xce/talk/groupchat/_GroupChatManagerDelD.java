/*
 * Occupies the collocated slot for GroupChatManager but never reaches a local servant.
 */
package xce.talk.groupchat;

/**
 * Collocated delegate for GroupChatManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _GroupChatManagerDelD extends Ice._ObjectDelD implements _GroupChatManagerDel
{
    public boolean
    join(long feedId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No argument is read and no servant is looked up, so the exception is the only outcome
        // for any feedId, userId or context.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    kickMember(long feedId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Like join, kickMember never reaches a servant on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    sendMsg(long feedId, int userId, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // sendMsg ignores msg as well, even a null one.
        throw new Ice.CollocationOptimizationException();
    }
}

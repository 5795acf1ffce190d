/*
 * Declares the three calls a proxy hands to its delegate. Both the marshalling and the collocated
 * delegate implement it, and a LocalExceptionWrapper tells the proxy whether a failed call may be
 * sent again.
 */
package xce.talk.groupchat;

/**
 * Delegate interface for GroupChatManager; each operation takes the request context.
 */
public interface _GroupChatManagerDel extends Ice._ObjectDel
{
    boolean join(long feedId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean kickMember(long feedId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean sendMsg(long feedId, int userId, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

/*
 * Per-transport contract that a MessageManager proxy invokes, with the request context always
 * passed explicitly. _MessageManagerDelM and _MessageManagerDelD implement it. Runtime failures
 * are declared as IceInternal.LocalExceptionWrapper rather than bare local exceptions.
 */
package mop.svc.hi.mesg;

/**
 * Delegate interface for MessageManager; each operation takes the request context.
 */
public interface _MessageManagerDel extends Ice._ObjectDel
{
    int[] getHighLight(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getHighLightCount(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getLimitUserCount(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getLimitUsers(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    DialogueInfo getMessages(int toId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    DialogueInfo postMessage(Message mesg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

/*
 * Matches _MessageManagerOperations call for call, with the same parameters and result types minus
 * the trailing Ice.Current, so an implementation sees only userId or toId, begin and limit, or the
 * Message.
 */
package mop.svc.hi.mesg;

/**
 * Same operations as _MessageManagerOperations without the Ice.Current argument.
 */
public interface _MessageManagerOperationsNC
{
    int[] getHighLight(int userId, int begin, int limit);

    int getHighLightCount(int userId, int begin, int limit);

    int getLimitUserCount(int userId, int begin, int limit);

    int[] getLimitUsers(int userId, int begin, int limit);

    DialogueInfo getMessages(int toId, int begin, int limit);

    DialogueInfo postMessage(Message mesg);
}

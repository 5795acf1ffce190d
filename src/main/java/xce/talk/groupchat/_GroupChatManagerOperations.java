/*
 * Server-side contract for the group chat calls: the boolean returned is what the client's call
 * receives, and Ice.Current carries that request's context.
 */
package xce.talk.groupchat;

/**
 * Server-side GroupChatManager operations; the servant receives the Ice.Current of each call.
 */
public interface _GroupChatManagerOperations
{
    boolean join(long feedId, int userId, Ice.Current __current);

    boolean kickMember(long feedId, int userId, Ice.Current __current);

    boolean sendMsg(long feedId, int userId, String msg, Ice.Current __current);
}

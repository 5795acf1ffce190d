/*
 * The same three calls, for code that invokes a servant directly and has no Ice.Current to pass.
 */
package xce.talk.groupchat;

/**
 * Same operations as _GroupChatManagerOperations without the Ice.Current argument.
 */
public interface _GroupChatManagerOperationsNC
{
    boolean join(long feedId, int userId);

    boolean kickMember(long feedId, int userId);

    boolean sendMsg(long feedId, int userId, String msg);
}

/*
 * Client-side calls on a group chat: join, kickMember and sendMsg each take a long feed id and an
 * int user id and return the server's boolean. Each call has a twin that also sends a per-call
 * string map as request context.
 */
package xce.talk.groupchat;

/**
 * Proxy interface for GroupChatManager; each operation also has an overload that sends a request context.
 */
public interface GroupChatManagerPrx extends Ice.ObjectPrx
{
    public boolean join(long feedId, int userId);
    public boolean join(long feedId, int userId, java.util.Map<String, String> __ctx);

    public boolean kickMember(long feedId, int userId);
    public boolean kickMember(long feedId, int userId, java.util.Map<String, String> __ctx);

    public boolean sendMsg(long feedId, int userId, String msg);
    public boolean sendMsg(long feedId, int userId, String msg, java.util.Map<String, String> __ctx);
}

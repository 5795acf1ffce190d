/*
 * Client-side view of the message service. User ids and paging bounds go out as ints, and results
 * come back as id arrays, single counts or a DialogueInfo instance. Each overload that takes __ctx
 * attaches that map to the request as its context.
 */
package mop.svc.hi.mesg;

/**
 * Proxy interface for MessageManager; each operation also has an overload that sends a request context.
 */
public interface MessageManagerPrx extends Ice.ObjectPrx
{
    public int[] getHighLight(int userId, int begin, int limit);
    public int[] getHighLight(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public int getHighLightCount(int userId, int begin, int limit);
    public int getHighLightCount(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public int getLimitUserCount(int userId, int begin, int limit);
    public int getLimitUserCount(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public int[] getLimitUsers(int userId, int begin, int limit);
    public int[] getLimitUsers(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * getMessages keys on toId rather than userId, and postMessage takes a whole Message instead
     * of ints.
     */
    public DialogueInfo getMessages(int toId, int begin, int limit);
    public DialogueInfo getMessages(int toId, int begin, int limit, java.util.Map<String, String> __ctx);

    public DialogueInfo postMessage(Message mesg);
    public DialogueInfo postMessage(Message mesg, java.util.Map<String, String> __ctx);
}

/*
 * Declares the client calls for a stat manager that records delivery, dispatch and reply events,
 * each with an int stype and a log message; deliverRecord also passes a count.
 */
package xce.feed;

/**
 * Proxy interface for FeedStatManager; each operation also has an overload that sends a request context.
 */
public interface FeedStatManagerPrx extends Ice.ObjectPrx
{
    public void deliverRecord(int stype, String logmsg, int count);
    public void deliverRecord(int stype, String logmsg, int count, java.util.Map<String, String> __ctx);

    public void dispatchRecord(int stype, String logmsg);
    public void dispatchRecord(int stype, String logmsg, java.util.Map<String, String> __ctx);

    public void replyRecord(int stype, String logmsg);
    public void replyRecord(int stype, String logmsg, java.util.Map<String, String> __ctx);
}

/*
 * Gives clients one call, access, that sends a doing id, user id, timestamp and content string,
 * with or without a request context.
 */
package xce.doingsearch;

/**
 * Proxy interface for DoingSearchFacade; each operation also has an overload that sends a request context.
 */
public interface DoingSearchFacadePrx extends Ice.ObjectPrx
{
    public void access(long doingID, long userID, long timestamp, String content);
    public void access(long doingID, long userID, long timestamp, String content, java.util.Map<String, String> __ctx);
}

/*
 * Declares the client calls for the feed queue: Push sends a SqlInfo and returns an int, TestPush
 * sends a SqlInfo with no result, and Restore sends two strings and an hour.
 */
package xce.feed;

/**
 * Proxy interface for FeedQueue; each operation also has an overload that sends a request context.
 */
public interface FeedQueuePrx extends Ice.ObjectPrx
{
    public int Push(SqlInfo sql);
    public int Push(SqlInfo sql, java.util.Map<String, String> __ctx);

    public void Restore(String begin, String end, int thishour);
    public void Restore(String begin, String end, int thishour, java.util.Map<String, String> __ctx);

    public void TestPush(SqlInfo sql);
    public void TestPush(SqlInfo sql, java.util.Map<String, String> __ctx);
}

/*
 * Common contract for both FeedQueue delegates: Push and TestPush send a SqlInfo and only Push
 * gets an int back, while Restore sends two strings and an int.
 */
package xce.feed;

/**
 * Delegate interface for FeedQueue; each operation takes the request context.
 */
public interface _FeedQueueDel extends Ice._ObjectDel
{
    int Push(SqlInfo sql, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Restore(String begin, String end, int thishour, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void TestPush(SqlInfo sql, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

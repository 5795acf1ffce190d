/*
 * Servant-side contract for three queue operations; the dispatcher supplies each call's
 * Ice.Current, and only Push returns a value, an int.
 */
package xce.feed;

/**
 * Server-side FeedQueue operations; the servant receives the Ice.Current of each call.
 */
public interface _FeedQueueOperations
{
    int Push(SqlInfo sql, Ice.Current __current);

    void Restore(String begin, String end, int thishour, Ice.Current __current);

    void TestPush(SqlInfo sql, Ice.Current __current);
}

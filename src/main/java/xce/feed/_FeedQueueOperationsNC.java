/*
 * Declares the same three operations with identical parameter order, minus the per-call
 * Ice.Current argument.
 */
package xce.feed;

/**
 * Same operations as _FeedQueueOperations without the Ice.Current argument.
 */
public interface _FeedQueueOperationsNC
{
    int Push(SqlInfo sql);

    void Restore(String begin, String end, int thishour);

    void TestPush(SqlInfo sql);
}

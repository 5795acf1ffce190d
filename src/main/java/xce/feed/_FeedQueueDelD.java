/*
 * All three queue calls throw before using any argument, so a SqlInfo passed to Push or TestPush
 * is never written anywhere and Push never yields an int.
 */
package xce.feed;

/**
 * Collocated delegate for FeedQueue. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedQueueDelD extends Ice._ObjectDelD implements _FeedQueueDel
{
    public int
    Push(SqlInfo sql, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Restore(String begin, String end, int thishour, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // begin, end and thishour are ignored along with the context.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    TestPush(SqlInfo sql, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

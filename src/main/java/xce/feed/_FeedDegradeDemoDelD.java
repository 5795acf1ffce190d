/*
 * In-process delegate for FeedDegradeDemo whose run never yields a value; it throws before the
 * context is read.
 */
package xce.feed;

/**
 * Collocated delegate for FeedDegradeDemo. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedDegradeDemoDelD extends Ice._ObjectDelD implements _FeedDegradeDemoDel
{
    public int
    run(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * In-process delegate for FeedDegradeManager: set throws immediately, so the key and value are
 * never stored or checked.
 */
package xce.feed;

/**
 * Collocated delegate for FeedDegradeManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FeedDegradeManagerDelD extends Ice._ObjectDelD implements _FeedDegradeManagerDel
{
    public void
    set(String key, int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

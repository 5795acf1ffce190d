/*
 * None of the three calls reads its arguments or context, and none reaches a servant.
 */
package xce.hotwords;

/**
 * Collocated delegate for HotWordManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _HotWordManagerDelD extends Ice._ObjectDelD implements _HotWordManagerDel
{
    public void
    addDoings(java.util.List<DoingItem> doings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Raised before any work is done; the doings list is never used.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<HotWord>
    lastHotWords(String unit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No HotWord list is ever returned from here.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<DoingItem>
    searchDoings(String unit, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

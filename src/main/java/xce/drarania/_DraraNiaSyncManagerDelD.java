/*
 * Stands in for a collocated delegate. Both deliveries ignore the letter and the context and fail
 * at once, so a collocated call never reaches deliverContent or deliverNews on a servant.
 */
package xce.drarania;

/**
 * Collocated delegate for DraraNiaSyncManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _DraraNiaSyncManagerDelD extends Ice._ObjectDelD implements _DraraNiaSyncManagerDel
{
    public void
    deliverContent(DraraNiaLetter drarania, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deliverNews(DraraNiaLetter drarania, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

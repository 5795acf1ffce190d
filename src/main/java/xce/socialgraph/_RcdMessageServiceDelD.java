/*
 * Implements the four calls with no processing of their own; none of the ids, biz strings or
 * contexts is read.
 */
package xce.socialgraph;

/**
 * Collocated delegate for RcdMessageService. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _RcdMessageServiceDelD extends Ice._ObjectDelD implements _RcdMessageServiceDel
{
    public void
    addSgBlock(long source, long block, String biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // addSgBlock fails at once, whatever source, block or biz it receives.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeBizCache(long source, long target, String biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // removeBizCache likewise has no effect before throwing.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeBizRcd(long source, long target, String biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // removeBizRcd also throws without touching its arguments.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeRcd(long source, long target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // removeRcd, the only call without a biz argument, throws the same way.
        throw new Ice.CollocationOptimizationException();
    }
}

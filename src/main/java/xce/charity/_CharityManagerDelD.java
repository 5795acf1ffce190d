/*
 * Collocated form of the delegate contract in which no operation does any work: count, next and
 * set each throw CollocationOptimizationException at once, without reading their arguments or
 * context.
 */
package xce.charity;

/**
 * Collocated delegate for CharityManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _CharityManagerDelD extends Ice._ObjectDelD implements _CharityManagerDel
{
    public int
    count(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    next(int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    set(int pos, boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

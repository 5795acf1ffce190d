/*
 * Collocated delegate in which each operation throws Ice.CollocationOptimizationException at once,
 * before its arguments or context are looked at, so none of the facade's operations can complete
 * through this class.
 */
package xce.footprint;

/**
 * Collocated delegate for FootprintFacadeManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FootprintFacadeManagerDelD extends Ice._ObjectDelD implements _FootprintFacadeManagerDel
{
    public void
    contral(java.util.Map<String, Integer> cmd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Arguments are never read, so a null cmd or __ctx makes no difference to the outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    visit(FootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    interview(FootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeAllByVisitor(int visitor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The visitor id is ignored; any value, including 0 or a negative number, ends in the same
        // exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    visitBatch(FootprintInfo[] fpts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    visitByIp(IpFootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public HomeInfo
    visitAndGet(FootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Declared to return HomeInfo, but no path reaches a return, so callers never get a value
        // from here.
        throw new Ice.CollocationOptimizationException();
    }
}

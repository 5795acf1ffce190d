/*
 * Refuses every direct, collocated FootprintManager call. Each method throws immediately and
 * ignores its arguments and the context, so it never returns a value or a FootprintException.
 */
package mop.hi.svc.fpt;

/**
 * Collocated delegate for FootprintManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FootprintManagerDelD extends Ice._ObjectDelD implements _FootprintManagerDel
{
    public Footprint[]
    getAll(long host, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, FootprintException
    {
        // getAll and getSize declare FootprintException, but here they only ever throw the runtime
        // exception.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getSize(long host, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, FootprintException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Refuses every direct, collocated FootprintSet call. All four methods throw at once without
 * reading their arguments or the context, so add never yields a bool, getAll never an array,
 * getSize never an int, and merge changes nothing.
 */
package mop.hi.svc.fpt;

/**
 * Collocated delegate for FootprintSet. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FootprintSetDelD extends Ice._ObjectDelD implements _FootprintSetDel
{
    public boolean
    add(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The throw comes before fpt is looked at, so even a null Footprint gives the same
        // exception.
        throw new Ice.CollocationOptimizationException();
    }

    public Footprint[]
    getAll(int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, FootprintException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, FootprintException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    merge(FootprintSet fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

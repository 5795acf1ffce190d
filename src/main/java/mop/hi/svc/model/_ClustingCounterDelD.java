/*
 * Gives the ClustingCounter delegate contract a method body that never reaches a servant.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate for ClustingCounter. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ClustingCounterDelD extends Ice._ObjectDelD implements _ClustingCounterDel
{
    public int
    getServiceClustingCount(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The arguments are ignored; the caller gets this exception instead of a count.
        throw new Ice.CollocationOptimizationException();
    }
}

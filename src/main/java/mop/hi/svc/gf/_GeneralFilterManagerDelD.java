/*
 * Every method ignores its arguments and the context, reaches no servant and never returns.
 * Throwing is the whole behaviour, so these calls have to go through _GeneralFilterManagerDelM
 * instead.
 */
package mop.hi.svc.gf;

/**
 * Collocated delegate for GeneralFilterManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _GeneralFilterManagerDelD extends Ice._ObjectDelD implements _GeneralFilterManagerDel
{
    public int
    filterControl(java.util.Map<String, Integer> cmd, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    passFilter(GeneralInformation fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Local delegate for motion that never reaches a servant; every call ends in the exception below,
 * whatever the array holds.
 */
package xce.activetrack;

/**
 * Collocated delegate for ActiveMotionFacade. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ActiveMotionFacadeDelD extends Ice._ObjectDelD implements _ActiveMotionFacadeDel
{
    public void
    motion(String[] datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

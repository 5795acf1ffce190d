/*
 * Implements the TesterManager delegate by throwing CollocationOptimizationException from both
 * methods at once, ignoring the context.
 */
package xce.xntalk;

/**
 * Collocated delegate for TesterManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TesterManagerDelD extends Ice._ObjectDelD implements _TesterManagerDel
{
    public void
    Invoke1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No request is made here; the caller receives the exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Invoke2(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

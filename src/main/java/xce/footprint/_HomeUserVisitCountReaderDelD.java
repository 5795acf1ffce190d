/*
 * Collocated delegate whose three operations all throw Ice.CollocationOptimizationException
 * immediately, ignoring their arguments and context.
 */
package xce.footprint;

/**
 * Collocated delegate for HomeUserVisitCountReader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _HomeUserVisitCountReaderDelD extends Ice._ObjectDelD implements _HomeUserVisitCountReaderDel
{
    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before any result exists, so isValid never yields true or false through this
        // class.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setData(MyUtil.ObjectResult homeUserVisitCountResult, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The ObjectResult is never read, so a null argument ends the same way.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Collocated SbjSubscriber delegate; opera here never returns a SbjState.
 */
package MyUtil;

/**
 * Collocated delegate for SbjSubscriber. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SbjSubscriberDelD extends Ice._ObjectDelD implements _SbjSubscriberDel
{
    public SbjState
    opera(SbjState state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The state argument and the context are both ignored; every call ends in this exception.
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * PreLoad, Rebuild and Report all throw before using begin, islong, inf or the context. None of
 * the three worker calls reaches a servant through this delegate, and callers see the exception
 * for each one.
 */
package xce.socialgraph;

/**
 * Collocated delegate for SocialGraphWorker. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SocialGraphWorkerDelD extends Ice._ObjectDelD implements _SocialGraphWorkerDel
{
    public void
    PreLoad(int begin, boolean islong, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Rebuild(int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Report(Info inf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

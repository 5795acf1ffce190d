/*
 * Report never reads msg or the context and never reaches a servant, so every collocated Report
 * call ends in the exception.
 */
package xce.socialgraph;

/**
 * Collocated delegate for SocialGraphLogic. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SocialGraphLogicDelD extends Ice._ObjectDelD implements _SocialGraphLogicDel
{
    public void
    Report(Message msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

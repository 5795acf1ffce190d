/*
 * Provides the in-process path for AutoGrouping, and that path always declines the call.
 */
package xce.socialgraph;

/**
 * Collocated delegate for AutoGrouping. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _AutoGroupingDelD extends Ice._ObjectDelD implements _AutoGroupingDel
{
    public Info
    GetInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Neither userId nor the context is ever read.
        throw new Ice.CollocationOptimizationException();
    }
}

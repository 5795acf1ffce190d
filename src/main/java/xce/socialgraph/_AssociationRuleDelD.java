/*
 * Stands in for direct in-process calls to AssociationRule; both operations refuse immediately,
 * ignoring their arguments and context.
 */
package xce.socialgraph;

/**
 * Collocated delegate for AssociationRule. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _AssociationRuleDelD extends Ice._ObjectDelD implements _AssociationRuleDel
{
    public RcdInfo[]
    getRcdByAssociationRule(int hostId, int topN, int factor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // hostId, topN, factor and the context are never examined; the exception is thrown before
        // any work.
        throw new Ice.CollocationOptimizationException();
    }

    public FriendData[]
    getRecommendByAssociationRule(int hostId, int topN, int factor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

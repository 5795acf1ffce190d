/*
 * Both methods ignore userId and __ctx and throw before doing any work, so no relation update
 * happens through this class.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate for UserRelationTopic. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserRelationTopicDelD extends Ice._ObjectDelD implements _UserRelationTopicDel
{
    public void
    updateRelationGroupSet(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is sent here; a UserRelationTopic update can only travel through
        // _UserRelationTopicDelM.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    updateRelationSet(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Implements the loader delegate with no local path. reload and setRelation ignore their arguments
 * and context and fail at once, so callers get CollocationOptimizationException and never a
 * result.
 */
package xce.buddy;

/**
 * Collocated delegate for BuddyRelationLoader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BuddyRelationLoaderDelD extends Ice._ObjectDelD implements _BuddyRelationLoaderDel
{
    public void
    reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setRelation(Relationship relation, BuddyDesc desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Provides a direct-call delegate for UserSourceRelation with the same signatures as
 * _UserSourceRelationDel. No method reads its arguments, fills the error holder or returns a
 * value, so every call made through this class ends in the exception rather than a result.
 */
package xce.searchrelation;

/**
 * Collocated delegate for UserSourceRelation. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserSourceRelationDelD extends Ice._ObjectDelD implements _UserSourceRelationDel
{
    public boolean
    belongToFriend(int userId, SimpleSource source, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // error is left as the caller set it, because the throw comes before any assignment.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    canVisit(int userId, SimpleSource source, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getOwner(SimpleSource source, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UserRelation
    getUserRelation(int userId1, int userId2, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public VisitRelation
    getVisitRelation(int userId, SourceType type, Range visitRange, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // type and visitRange are ignored, so even null arguments give the same exception rather
        // than a NullPointerException.
        throw new Ice.CollocationOptimizationException();
    }
}

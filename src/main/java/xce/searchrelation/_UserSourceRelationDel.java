/*
 * Declares the per-call delegate behind a UserSourceRelation proxy. Unlike the proxy, every method
 * here requires the request context map, and the error holder is filled as an out-parameter.
 */
package xce.searchrelation;

/**
 * Delegate interface for UserSourceRelation; each operation takes the request context.
 */
public interface _UserSourceRelationDel extends Ice._ObjectDel
{
    /**
     * The error holder is an output here; a delegate implementation assigns its value field.
     */
    boolean belongToFriend(int userId, SimpleSource source, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean canVisit(int userId, SimpleSource source, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getOwner(SimpleSource source, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserRelation getUserRelation(int userId1, int userId2, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    VisitRelation getVisitRelation(int userId, SourceType type, Range visitRange, Ice.IntHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

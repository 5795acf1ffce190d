/*
 * Declares the calls a proxy forwards to a delegate, each taking the request context last. Every
 * operation may report a local failure as IceInternal.LocalExceptionWrapper.
 */
package mop.hi.svc.relation;

/**
 * Delegate interface for RelationGroupManager; each operation takes the request context.
 */
public interface _RelationGroupManagerDel extends Ice._ObjectDel
{
    /**
     * addRelationGroup, getRelationGroup and the three listing calls also declare
     * RelationGroupException; the count and the three void calls do not, so the marshalling
     * delegate turns any user exception for them into Ice.UnknownUserException.
     */
    java.util.Map<String, String> addRelationGroup(int hostId, String title, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException;

    java.util.Map<String, String> getRelationGroup(int hostId, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException;

    int getRelationGroupCount(int hostId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three listing calls share the parameters hostId, begin and limit and differ only in the
     * result type.
     */
    MyUtil.RowSet getRelationGroupRowSet(int hostId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException;

    GroupData[] getRelationGroupSeq(int hostId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException;

    java.util.Map<String, String>[] getRelationGroups(int hostId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException;

    void moveBuddy(int hostId, int buddyId, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRelationGroup(int hostId, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void renameRelationGroup(int hostId, int groupId, String title, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

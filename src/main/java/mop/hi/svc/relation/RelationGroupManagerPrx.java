/*
 * Declares the client-side calls of the relation group manager: adding, fetching, counting, three
 * listings by begin and limit, moveBuddy, removal and renaming. Each call comes in two overloads,
 * one of which also takes a request context map that is sent along with the request.
 */
package mop.hi.svc.relation;

/**
 * Proxy interface for RelationGroupManager; each operation also has an overload that sends a request context.
 */
public interface RelationGroupManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<String, String> addRelationGroup(int hostId, String title) throws RelationGroupException;
    public java.util.Map<String, String> addRelationGroup(int hostId, String title, java.util.Map<String, String> __ctx) throws RelationGroupException;

    public java.util.Map<String, String> getRelationGroup(int hostId, int groupId) throws RelationGroupException;
    public java.util.Map<String, String> getRelationGroup(int hostId, int groupId, java.util.Map<String, String> __ctx) throws RelationGroupException;

    /**
     * Declares no user exception, so a user exception raised by the server for this call reaches
     * the caller as Ice.UnknownUserException.
     */
    public int getRelationGroupCount(int hostId);
    public int getRelationGroupCount(int hostId, java.util.Map<String, String> __ctx);

    /**
     * Takes the same three int arguments as the next two calls but returns one MyUtil.RowSet class
     * instance, where they return GroupData instances and plain string maps.
     */
    public MyUtil.RowSet getRelationGroupRowSet(int hostId, int begin, int limit) throws RelationGroupException;
    public MyUtil.RowSet getRelationGroupRowSet(int hostId, int begin, int limit, java.util.Map<String, String> __ctx) throws RelationGroupException;

    public GroupData[] getRelationGroupSeq(int hostId, int begin, int limit) throws RelationGroupException;
    public GroupData[] getRelationGroupSeq(int hostId, int begin, int limit, java.util.Map<String, String> __ctx) throws RelationGroupException;

    public java.util.Map<String, String>[] getRelationGroups(int hostId, int begin, int limit) throws RelationGroupException;
    public java.util.Map<String, String>[] getRelationGroups(int hostId, int begin, int limit, java.util.Map<String, String> __ctx) throws RelationGroupException;

    /**
     * The three void operations likewise declare no user exception.
     */
    public void moveBuddy(int hostId, int buddyId, int groupId);
    public void moveBuddy(int hostId, int buddyId, int groupId, java.util.Map<String, String> __ctx);

    public void removeRelationGroup(int hostId, int groupId);
    public void removeRelationGroup(int hostId, int groupId, java.util.Map<String, String> __ctx);

    public void renameRelationGroup(int hostId, int groupId, String title);
    public void renameRelationGroup(int hostId, int groupId, String title, java.util.Map<String, String> __ctx);
}

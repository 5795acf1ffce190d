/*
 * Provides the client view of the UserSourceRelation calls. Besides the return value, each call
 * reports through an IntHolder named error, which the caller supplies and reads after the call.
 * The overloads without a map send no request context.
 */
package xce.searchrelation;

/**
 * Proxy interface for UserSourceRelation; each operation also has an overload that sends a request context.
 */
public interface UserSourceRelationPrx extends Ice.ObjectPrx
{
    public boolean belongToFriend(int userId, SimpleSource source, Ice.IntHolder error);
    public boolean belongToFriend(int userId, SimpleSource source, Ice.IntHolder error, java.util.Map<String, String> __ctx);

    public boolean canVisit(int userId, SimpleSource source, Ice.IntHolder error);
    public boolean canVisit(int userId, SimpleSource source, Ice.IntHolder error, java.util.Map<String, String> __ctx);

    public int getOwner(SimpleSource source, Ice.IntHolder error);
    public int getOwner(SimpleSource source, Ice.IntHolder error, java.util.Map<String, String> __ctx);

    public UserRelation getUserRelation(int userId1, int userId2, Ice.IntHolder error);
    public UserRelation getUserRelation(int userId1, int userId2, Ice.IntHolder error, java.util.Map<String, String> __ctx);

    /**
     * type and visitRange are fieldless structs whose __write is empty, so userId is the only
     * in-argument that carries data.
     */
    public VisitRelation getVisitRelation(int userId, SourceType type, Range visitRange, Ice.IntHolder error);
    public VisitRelation getVisitRelation(int userId, SourceType type, Range visitRange, Ice.IntHolder error, java.util.Map<String, String> __ctx);
}

/*
 * Declares the calls a client makes on a remote FriendDistManager through an Ice proxy, each keyed
 * by an int user id: four queries returning a map, an int or a FriendDistWithTotal object, and
 * rebuildFriendDist, which returns nothing.
 */
package mop.hi.svc.model;

/**
 * Proxy interface for FriendDistManager; each operation also has an overload that sends a request context.
 */
public interface FriendDistManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, Integer> getFriendDist(int userId);
    /**
     * The given map is sent as the request context for this one call.
     */
    public java.util.Map<Integer, Integer> getFriendDist(int userId, java.util.Map<String, String> __ctx);

    public int getFriendDistByUniv(int userId, int universityId);
    public int getFriendDistByUniv(int userId, int universityId, java.util.Map<String, String> __ctx);

    public FriendDistWithTotal getFriendDistWithTotal(int userId);
    public FriendDistWithTotal getFriendDistWithTotal(int userId, java.util.Map<String, String> __ctx);

    public int getTotalCount(int userId);
    public int getTotalCount(int userId, java.util.Map<String, String> __ctx);

    public void rebuildFriendDist(int userId);
    public void rebuildFriendDist(int userId, java.util.Map<String, String> __ctx);
}

/*
 * Servant side of FriendDistManager: every method receives the user id and the request's
 * Ice.Current. None declares a user exception, so any that a servant throws reaches clients as
 * UnknownUserException.
 */
package mop.hi.svc.model;

/**
 * Server-side FriendDistManager operations; the servant receives the Ice.Current of each call.
 */
public interface _FriendDistManagerOperations
{
    java.util.Map<Integer, Integer> getFriendDist(int userId, Ice.Current __current);

    int getFriendDistByUniv(int userId, int universityId, Ice.Current __current);

    FriendDistWithTotal getFriendDistWithTotal(int userId, Ice.Current __current);

    int getTotalCount(int userId, Ice.Current __current);

    void rebuildFriendDist(int userId, Ice.Current __current);
}

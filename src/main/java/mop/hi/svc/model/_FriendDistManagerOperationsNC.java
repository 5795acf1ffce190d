/*
 * FriendDistManager servant contract without Ice.Current, with the same user-id-first parameter
 * order as the dispatched form.
 */
package mop.hi.svc.model;

/**
 * Same operations as _FriendDistManagerOperations without the Ice.Current argument.
 */
public interface _FriendDistManagerOperationsNC
{
    java.util.Map<Integer, Integer> getFriendDist(int userId);

    int getFriendDistByUniv(int userId, int universityId);

    FriendDistWithTotal getFriendDistWithTotal(int userId);

    int getTotalCount(int userId);

    void rebuildFriendDist(int userId);
}

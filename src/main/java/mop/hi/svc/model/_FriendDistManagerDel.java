/*
 * Client-side contract for FriendDistManager, keyed by user id. Every call carries the caller's
 * context map and may throw LocalExceptionWrapper so the proxy can decide whether to retry.
 */
package mop.hi.svc.model;

/**
 * Delegate interface for FriendDistManager; each operation takes the request context.
 */
public interface _FriendDistManagerDel extends Ice._ObjectDel
{
    java.util.Map<Integer, Integer> getFriendDist(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getFriendDistByUniv(int userId, int universityId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FriendDistWithTotal getFriendDistWithTotal(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getTotalCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns nothing; only completion or an exception reaches the caller.
     */
    void rebuildFriendDist(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

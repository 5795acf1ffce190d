/*
 * Declares the per-operation calls that a BuddySOAManager proxy dispatches through, with the
 * caller's context map passed explicitly on every call. Two implementations follow: one marshals
 * each request onto the wire, and the other is used for collocated calls. Failures surface as
 * LocalExceptionWrapper rather than as a bare local exception. That lets the caller learn whether
 * a failed request might already have reached the server before it decides whether to resend.
 */
package xce.buddy;

/**
 * Delegate interface for BuddySOAManager; each operation takes the request context.
 */
public interface _BuddySOAManagerDel extends Ice._ObjectDel
{
    FriendApplyResult acceptFriendApply(FriendApply fa, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addBlock(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FriendApplyResult addFriendApply(FriendApply fa, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addHotFriend(int host, int friend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The method name is also the operation name sent on the wire, so it has to match the server's
     * spelling exactly as written.
     */
    int deleletHotFriend(int host, int friend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int deleteFriend(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int denyAllFriendApply(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int denyAllRecommendFriend(int host, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int denyFriendApply(FriendApply fa, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int denyRecommendFriend(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean needAuthCode(int userId, Operation op, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Five arguments go out in this declaration order. Reordering them here without changing the
     * server breaks the wire contract.
     */
    int recommendFriend(int matchmaker, int targetUserId, java.util.List<Integer> recommendIdList, boolean isOneWay, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int removeBlock(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int setHotFriend(int host, java.util.List<Integer> friends, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int updateHotFriendMemo(int host, int friend, String memo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

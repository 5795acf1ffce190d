/*
 * Implements every BuddySOAManager delegate method by refusing the direct in-process path. Each
 * method throws Ice.CollocationOptimizationException before it looks at any argument. No servant
 * is reached, and a null struct or list passed in can never cause a failure here. The Ice proxy
 * treats this exception as its cue to route the call through the marshaling delegate. A collocated
 * call therefore still goes through the same encode and decode steps as a remote one.
 */
package xce.buddy;

/**
 * Collocated delegate for BuddySOAManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BuddySOAManagerDelD extends Ice._ObjectDelD implements _BuddySOAManagerDel
{
    /**
     * The return type is never produced, because the throw below is the entire body. fa and __ctx
     * are ignored.
     */
    public FriendApplyResult
    acceptFriendApply(FriendApply fa, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Callers of the proxy normally never see this exception, because the proxy catches it and
        // resends the call through the marshaling path.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    addBlock(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public FriendApplyResult
    addFriendApply(FriendApply fa, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The same pattern repeats for every operation, so a newly added operation needs the same
     * single throw to keep this class consistent with the delegate interface.
     */
    public int
    addHotFriend(int host, int friend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    deleletHotFriend(int host, int friend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    deleteFriend(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    denyAllFriendApply(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    denyAllRecommendFriend(int host, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    denyFriendApply(FriendApply fa, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    denyRecommendFriend(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * needAuthCode follows the same rule: userId and op are never read, and no boolean is ever
     * computed here.
     */
    public boolean
    needAuthCode(int userId, Operation op, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * None of the five recommendFriend arguments is touched, so an empty or null recommendIdList
     * makes no difference on this path.
     */
    public int
    recommendFriend(int matchmaker, int targetUserId, java.util.List<Integer> recommendIdList, boolean isOneWay, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    removeBlock(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    setHotFriend(int host, java.util.List<Integer> friends, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    updateHotFriendMemo(int host, int friend, String memo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // updateHotFriendMemo ends the set. Like the others, it leaves memo unread and always
        // throws.
        throw new Ice.CollocationOptimizationException();
    }
}

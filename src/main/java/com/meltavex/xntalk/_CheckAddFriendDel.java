/*
 * Layer below CheckAddFriendPrx that always takes the context explicitly; local failures come out
 * as LocalExceptionWrapper for the caller to act on.
 */
package com.meltavex.xntalk;

/**
 * Delegate interface for CheckAddFriend; each operation takes the request context.
 */
public interface _CheckAddFriendDel extends Ice._ObjectDel
{
    boolean checkGuideUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean checkNormalUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isNeedCode(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

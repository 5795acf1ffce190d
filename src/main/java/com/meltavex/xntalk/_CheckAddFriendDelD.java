/*
 * Refuses every CheckAddFriend call by throwing Ice.CollocationOptimizationException. uid and the
 * context are never read, so no call through this class reaches an in-process servant.
 */
package com.meltavex.xntalk;

/**
 * Collocated delegate for CheckAddFriend. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _CheckAddFriendDelD extends Ice._ObjectDelD implements _CheckAddFriendDel
{
    public boolean
    checkGuideUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    checkNormalUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isNeedCode(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

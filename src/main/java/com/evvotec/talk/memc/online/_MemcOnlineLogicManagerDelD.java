/*
 * Every method discards its arguments and throws at once, so no call through this class reaches a
 * servant or reads its parameters. Callers that end up here must take the marshalled path through
 * _MemcOnlineLogicManagerDelM, which serves the same interface.
 */
package com.evvotec.talk.memc.online;

/**
 * Collocated delegate for MemcOnlineLogicManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _MemcOnlineLogicManagerDelD extends Ice._ObjectDelD implements _MemcOnlineLogicManagerDel
{
    public void
    AvatarNOffline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before jid or the context is touched, so neither argument is examined.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    AvatarNOnline(com.evvotec.talk.common.AvatarN avatarn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    ClearUserOnlineInfo(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public com.evvotec.talk.common.AvatarN[]
    GetUserOnlineInfo(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Methods that return a value throw as well, so they never produce one.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    GetUserOnlineStat(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    GetUserOnlineType(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]>
    GetUsersOnlineInfo(int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SetUserOnlineInfo(int userid, com.evvotec.talk.common.AvatarN[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

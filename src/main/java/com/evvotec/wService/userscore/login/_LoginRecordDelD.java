/*
 * Both methods ignore their arguments, null context included, and end at the throw, so no servant
 * is reached through this class.
 */
package com.evvotec.wservice.userscore.login;

/**
 * Collocated delegate for LoginRecord. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _LoginRecordDelD extends Ice._ObjectDelD implements _LoginRecordDel
{
    public void
    incrLoginCount(int userId, byte type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * updateServerState behaves the same way: item, value and context are never read.
     */
    public void
    updateServerState(int item, int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

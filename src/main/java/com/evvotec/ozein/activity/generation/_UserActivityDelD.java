/*
 * Implements the UserActivity delegate interface without performing any call. Every method throws
 * Ice.CollocationOptimizationException at once, before looking at its arguments or context, so no
 * int result is ever produced and no request is sent.
 */
package com.evvotec.ozein.activity.generation;

/**
 * Collocated delegate for UserActivity. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserActivityDelD extends Ice._ObjectDelD implements _UserActivityDel
{
    public void
    addShareList(int fromid, long currentTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The exception is raised first thing, so a null map or null strings in the other methods
        // cause no different error. Whoever selects this delegate must expect this exception from
        // all six operations.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    checkActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    checkShareActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    icodeLevel(int userId, int type, String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setSwitch(String key, boolean value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    setUgcNumber(int fromId, int checkType, int number, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Meets the delegate contract by refusing every call, so a proxy that selects this delegate gets
 * CollocationOptimizationException instead of a direct servant call.
 */
package com.evvotec.search2.searchfilter;

/**
 * Collocated delegate for SearchFilterManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SearchFilterManagerDelD extends Ice._ObjectDelD implements _SearchFilterManagerDel
{
    public void
    block(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Arguments and context are ignored; nothing is sent and no servant is reached.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>[]
    getBlocked(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    search(int userid, String query, int begin, int limit, String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Delegate stub for the logger that never logs or explains anything: both methods throw
 * CollocationOptimizationException straight away.
 */
package com.meltavex.search2.logger;

/**
 * Collocated delegate for SearchLogger. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SearchLoggerDelD extends Ice._ObjectDelD implements _SearchLoggerDel
{
    public void
    access(java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    getExplain(java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getExplain never returns a string from here; the log map and context are ignored.
        throw new Ice.CollocationOptimizationException();
    }
}

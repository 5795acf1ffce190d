/*
 * Collocated path for PreMatchManager. searchPreMatch always throws
 * CollocationOptimizationException, so calls must use _PreMatchManagerDelM instead.
 */
package com.meltavex.search;

/**
 * Collocated delegate for PreMatchManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _PreMatchManagerDelD extends Ice._ObjectDelD implements _PreMatchManagerDel
{
    public String[]
    searchPreMatch(int uid, String queryy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

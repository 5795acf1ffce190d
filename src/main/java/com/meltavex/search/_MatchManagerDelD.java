/*
 * Collocated path for MatchManager. searchMatch always throws CollocationOptimizationException, so
 * calls have to go through the marshalling delegate _MatchManagerDelM instead.
 */
package com.meltavex.search;

/**
 * Collocated delegate for MatchManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _MatchManagerDelD extends Ice._ObjectDelD implements _MatchManagerDel
{
    public java.util.Map<String, MatchResult[]>
    searchMatch(java.util.Map<String, String> query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

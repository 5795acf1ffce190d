/*
 * Provides the local variant of the index manager delegate; both searches consist only of a throw.
 */
package com.evvotec.search2.server;

/**
 * Collocated delegate for IndexManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _IndexManagerDelD extends Ice._ObjectDelD implements _IndexManagerDel
{
    /**
     * Neither method reads query, begin, limit, caller or the context, and neither ever returns an
     * IndexResult.
     */
    public com.evvotec.search2.model.IndexResult
    searchIndex(com.evvotec.search2.model.IndexCondition query, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public com.evvotec.search2.model.IndexResult
    searchIndexWithRestriction(com.evvotec.search2.model.IndexCondition query, int begin, int limit, String caller, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

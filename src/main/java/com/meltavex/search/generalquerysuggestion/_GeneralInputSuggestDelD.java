/*
 * Stub delegate whose methods never perform the operation: any call that reaches it fails with
 * CollocationOptimizationException. Arguments and context are ignored.
 */
package com.meltavex.search.generalquerysuggestion;

/**
 * Collocated delegate for GeneralInputSuggest. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _GeneralInputSuggestDelD extends Ice._ObjectDelD implements _GeneralInputSuggestDel
{
    public void
    addData(long id, String data, float staticScore, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long[]
    search(String query, int limit, boolean isPre, java.util.Map<Long, Float> dynamicScore, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The search arguments are never read, so no dynamicScore map is touched here.
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Satisfies the SuggestManager delegate interface without doing any work. addRecord, getSuggest
 * and reload all throw Ice.CollocationOptimizationException before looking at records, condition,
 * limit or context.
 */
package com.evvotec.search.suggest;

/**
 * Collocated delegate for SuggestManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SuggestManagerDelD extends Ice._ObjectDelD implements _SuggestManagerDel
{
    public boolean
    addRecord(String suggestType, RecordItem[] records, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No boolean is ever returned and records is never examined, so even a null array leads
        // only to this exception.
        throw new Ice.CollocationOptimizationException();
    }

    public String[]
    getSuggest(SuggestCondition condition, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(String suggestType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

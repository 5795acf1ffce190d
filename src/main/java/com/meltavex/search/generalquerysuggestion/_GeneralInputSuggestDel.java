/*
 * Operations a proxy forwards to its delegate, each taking an explicit context map; both can throw
 * LocalExceptionWrapper around a local Ice failure.
 */
package com.meltavex.search.generalquerysuggestion;

/**
 * Delegate interface for GeneralInputSuggest; each operation takes the request context.
 */
public interface _GeneralInputSuggestDel extends Ice._ObjectDel
{
    void addData(long id, String data, float staticScore, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> dynamicScore, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

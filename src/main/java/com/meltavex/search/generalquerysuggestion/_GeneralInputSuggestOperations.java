/*
 * Contract a servant implements to take scored entries and answer searches; it receives the
 * parameters in the same order in which the proxy writes them.
 */
package com.meltavex.search.generalquerysuggestion;

/**
 * Server-side GeneralInputSuggest operations; the servant receives the Ice.Current of each call.
 */
public interface _GeneralInputSuggestOperations
{
    void addData(long id, String data, float staticScore, Ice.Current __current);

    long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> dynamicScore, Ice.Current __current);
}

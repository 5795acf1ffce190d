/*
 * Lets code call the two suggestion operations directly on a servant without supplying an
 * Ice.Current.
 */
package com.meltavex.search.generalquerysuggestion;

/**
 * Same operations as _GeneralInputSuggestOperations without the Ice.Current argument.
 */
public interface _GeneralInputSuggestOperationsNC
{
    void addData(long id, String data, float staticScore);

    long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> dynamicScore);
}

/*
 * Declares the three methods a SuggestManager servant implements. SuggestManager's dispatch
 * helpers call these, passing the Current of the request being served.
 */
package com.evvotec.search.suggest;

/**
 * Server-side SuggestManager operations; the servant receives the Ice.Current of each call.
 */
public interface _SuggestManagerOperations
{
    boolean addRecord(String suggestType, RecordItem[] records, Ice.Current __current);

    String[] getSuggest(SuggestCondition condition, int limit, Ice.Current __current);

    void reload(String suggestType, Ice.Current __current);
}

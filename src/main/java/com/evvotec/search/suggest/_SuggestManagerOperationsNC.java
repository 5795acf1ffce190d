/*
 * Mirrors the servant operations without Ice.Current; SuggestManager implements each by passing a
 * null Current.
 */
package com.evvotec.search.suggest;

/**
 * Same operations as _SuggestManagerOperations without the Ice.Current argument.
 */
public interface _SuggestManagerOperationsNC
{
    boolean addRecord(String suggestType, RecordItem[] records);

    String[] getSuggest(SuggestCondition condition, int limit);

    void reload(String suggestType);
}

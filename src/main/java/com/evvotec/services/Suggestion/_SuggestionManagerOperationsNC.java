/*
 * SuggestionManager implements these by passing a null Current.
 */
package com.evvotec.services.Suggestion;

/**
 * Same operations as _SuggestionManagerOperations without the Ice.Current argument.
 */
public interface _SuggestionManagerOperationsNC
{
    void buildIndex(IndexType type);

    java.util.Map<Integer, String> search(IndexType type, String word, int range);
}

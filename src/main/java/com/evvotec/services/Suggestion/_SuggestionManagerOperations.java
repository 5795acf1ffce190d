/*
 * Both operations take an IndexType; search also takes a word and a range and returns an
 * Integer-to-String map.
 */
package com.evvotec.services.Suggestion;

/**
 * Server-side SuggestionManager operations; the servant receives the Ice.Current of each call.
 */
public interface _SuggestionManagerOperations
{
    void buildIndex(IndexType type, Ice.Current __current);

    java.util.Map<Integer, String> search(IndexType type, String word, int range, Ice.Current __current);
}

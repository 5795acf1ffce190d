/*
 * buildIndex sends an IndexType and returns nothing. search sends an IndexType, a word and a range
 * and returns a map from Integer keys to String values.
 */
package com.evvotec.services.Suggestion;

/**
 * Proxy interface for SuggestionManager; each operation also has an overload that sends a request context.
 */
public interface SuggestionManagerPrx extends Ice.ObjectPrx
{
    public void buildIndex(IndexType type);
    public void buildIndex(IndexType type, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, String> search(IndexType type, String word, int range);
    public java.util.Map<Integer, String> search(IndexType type, String word, int range, java.util.Map<String, String> __ctx);
}

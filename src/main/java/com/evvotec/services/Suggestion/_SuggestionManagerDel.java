/*
 * Implemented by _SuggestionManagerDelM and _SuggestionManagerDelD; failures surface as the
 * checked IceInternal.LocalExceptionWrapper.
 */
package com.evvotec.services.Suggestion;

/**
 * Delegate interface for SuggestionManager; each operation takes the request context.
 */
public interface _SuggestionManagerDel extends Ice._ObjectDel
{
    void buildIndex(IndexType type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, String> search(IndexType type, String word, int range, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

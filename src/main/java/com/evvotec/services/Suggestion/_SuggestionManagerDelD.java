/*
 * Neither method reads its arguments or context. Each throws at once, so no request is formed or
 * sent through this delegate.
 */
package com.evvotec.services.Suggestion;

/**
 * Collocated delegate for SuggestionManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SuggestionManagerDelD extends Ice._ObjectDelD implements _SuggestionManagerDel
{
    public void
    buildIndex(IndexType type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, String>
    search(IndexType type, String word, int range, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Supplies the collocated path for the searcher call, which never runs it: search always throws
 * CollocationOptimizationException, so Ice switches to marshalling.
 */
package com.meltavex.searchengine;

/**
 * Collocated delegate for Searcher. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SearcherDelD extends Ice._ObjectDelD implements _SearcherDel
{
    public byte[]
    search(byte[] req, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

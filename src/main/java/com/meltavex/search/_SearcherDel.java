/*
 * Contract for sending Searcher.search with a request byte array, a count and the request context.
 */
package com.meltavex.search;

/**
 * Delegate interface for Searcher; each operation takes the request context.
 */
public interface _SearcherDel extends Ice._ObjectDel
{
    byte[] search(byte[] request, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

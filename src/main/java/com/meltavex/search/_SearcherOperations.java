/*
 * Servant-side Searcher.search: request bytes, a count and the call's Ice.Current in, bytes out.
 */
package com.meltavex.search;

/**
 * Server-side Searcher operations; the servant receives the Ice.Current of each call.
 */
public interface _SearcherOperations
{
    byte[] search(byte[] request, int count, Ice.Current __current);
}

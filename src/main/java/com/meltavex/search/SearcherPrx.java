/*
 * Client proxy for Searcher: search sends a byte array and an int count and returns bytes.
 */
package com.meltavex.search;

/**
 * Proxy interface for Searcher; each operation also has an overload that sends a request context.
 */
public interface SearcherPrx extends Ice.ObjectPrx
{
    public byte[] search(byte[] request, int count);
    public byte[] search(byte[] request, int count, java.util.Map<String, String> __ctx);
}

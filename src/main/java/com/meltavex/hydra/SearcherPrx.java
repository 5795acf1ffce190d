/*
 * Client proxy for Searcher: search sends request bytes and a count, and returns bytes.
 */
package com.meltavex.hydra;

public interface SearcherPrx extends Ice.ObjectPrx
{
    public byte[] search(byte[] req, int count);

    public byte[] search(byte[] req, int count, java.util.Map<String, String> __ctx);
}

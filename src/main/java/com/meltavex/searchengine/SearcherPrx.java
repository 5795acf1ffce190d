/*
 * Client view of a Searcher: search sends request bytes and a count, and returns bytes.
 */
package com.meltavex.searchengine;

import java.util.Map;

public interface SearcherPrx extends Ice.ObjectPrx
{

    public byte[] search(byte[] req, int count);

    public byte[] search(byte[] req, int count, Map<String, String> __ctx);
}

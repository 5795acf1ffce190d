/*
 * Client view of a remote suggestion service: callers add scored text entries by numeric id and
 * run queries that return matching ids, and each call can also carry a string-to-string request
 * context.
 */
package com.meltavex.search.generalquerysuggestion;

/**
 * Proxy interface for GeneralInputSuggest; each operation also has an overload that sends a request context.
 */
public interface GeneralInputSuggestPrx extends Ice.ObjectPrx
{
    public void addData(long id, String data, float staticScore);
    public void addData(long id, String data, float staticScore, java.util.Map<String, String> __ctx);

    /**
     * Each search sends dynamicScore, a map of ids to float scores, alongside the query, limit and
     * isPre flag; the reply is a plain array of ids.
     */
    public long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> dynamicScore);
    public long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> dynamicScore, java.util.Map<String, String> __ctx);
}

/*
 * Declares the client calls for searching an index by an IndexCondition, with begin and limit
 * choosing which part of the returned IndexResult is wanted.
 */
package com.evvotec.search2.server;

/**
 * Proxy interface for IndexManager; each operation also has an overload that sends a request context.
 */
public interface IndexManagerPrx extends Ice.ObjectPrx
{
    public com.evvotec.search2.model.IndexResult searchIndex(com.evvotec.search2.model.IndexCondition query, int begin, int limit);
    public com.evvotec.search2.model.IndexResult searchIndex(com.evvotec.search2.model.IndexCondition query, int begin, int limit, java.util.Map<String, String> __ctx);

    /**
     * Takes the same query and paging values as searchIndex plus a caller string, which is encoded
     * after limit.
     */
    public com.evvotec.search2.model.IndexResult searchIndexWithRestriction(com.evvotec.search2.model.IndexCondition query, int begin, int limit, String caller);
    public com.evvotec.search2.model.IndexResult searchIndexWithRestriction(com.evvotec.search2.model.IndexCondition query, int begin, int limit, String caller, java.util.Map<String, String> __ctx);
}

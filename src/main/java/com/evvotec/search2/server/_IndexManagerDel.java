/*
 * Lists the index search calls a proxy forwards, each with a request context, both returning an
 * IndexResult for a query and a begin and limit window.
 */
package com.evvotec.search2.server;

/**
 * Delegate interface for IndexManager; each operation takes the request context.
 */
public interface _IndexManagerDel extends Ice._ObjectDel
{
    com.evvotec.search2.model.IndexResult searchIndex(com.evvotec.search2.model.IndexCondition query, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    com.evvotec.search2.model.IndexResult searchIndexWithRestriction(com.evvotec.search2.model.IndexCondition query, int begin, int limit, String caller, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

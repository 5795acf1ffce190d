/*
 * Common contract for the marshaling and collocated delegates. Each method receives the context
 * map explicitly and may throw LocalExceptionWrapper, which _SearchFilterManagerDelM uses to wrap
 * local exceptions raised while reading a reply.
 */
package com.evvotec.search2.searchfilter;

/**
 * Delegate interface for SearchFilterManager; each operation takes the request context.
 */
public interface _SearchFilterManagerDel extends Ice._ObjectDel
{
    void block(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getBlocked(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean search(int userid, String query, int begin, int limit, String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

/*
 * Contract for sending PreMatchManager.searchPreMatch with a uid, a query string and the request
 * context.
 */
package com.meltavex.search;

/**
 * Delegate interface for PreMatchManager; each operation takes the request context.
 */
public interface _PreMatchManagerDel extends Ice._ObjectDel
{
    String[] searchPreMatch(int uid, String queryy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

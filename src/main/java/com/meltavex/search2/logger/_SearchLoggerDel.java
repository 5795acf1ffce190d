/*
 * Delegate operations behind the logging proxy, each taking the request context map, and each can
 * throw LocalExceptionWrapper.
 */
package com.meltavex.search2.logger;

/**
 * Delegate interface for SearchLogger; each operation takes the request context.
 */
public interface _SearchLoggerDel extends Ice._ObjectDel
{
    void access(java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getExplain(java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

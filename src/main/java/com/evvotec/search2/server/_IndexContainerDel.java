/*
 * Lists the calls a proxy forwards for an index container, each with its request context: three
 * read back a value, and load sends directory names and gets no result.
 */
package com.evvotec.search2.server;

/**
 * Delegate interface for IndexContainer; each operation takes the request context.
 */
public interface _IndexContainerDel extends Ice._ObjectDel
{
    String getAddress(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getDirectory(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isOK(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(String[] directories, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

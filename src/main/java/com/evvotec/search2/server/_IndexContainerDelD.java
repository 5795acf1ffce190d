/*
 * Provides the local variant of the index container delegate, in which no operation has a body
 * beyond its throw.
 */
package com.evvotec.search2.server;

/**
 * Collocated delegate for IndexContainer. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _IndexContainerDelD extends Ice._ObjectDelD implements _IndexContainerDel
{
    /**
     * Every method ignores its arguments, context included, and never returns normally, so no
     * caller can get an address, directory list or status from this class.
     */
    public String
    getAddress(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String[]
    getDirectory(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isOK(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    load(String[] directories, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

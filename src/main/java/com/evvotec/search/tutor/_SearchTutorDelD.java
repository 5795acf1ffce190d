/*
 * Collocated delegate for Get that never dispatches to a local servant directly: it throws every
 * time, so the runtime has to send the call through the marshaling delegate.
 */
package com.evvotec.search.tutor;

/**
 * Collocated delegate for SearchTutor. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SearchTutorDelD extends Ice._ObjectDelD implements _SearchTutorDel
{
    public int
    Get(int a, int b, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Fills the in-process delegate slot for IndexUpdateLogic but does no work: every method throws
 * Ice.CollocationOptimizationException at once, before reading any argument or the context map.
 */
package com.evvotec.search5.logicserver;

/**
 * Collocated delegate for IndexUpdateLogic. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _IndexUpdateLogicDelD extends Ice._ObjectDelD implements _IndexUpdateLogicDel
{
    /**
     * Never returns, so the declared boolean is never produced; callers get only the exception.
     */
    public boolean
    isRecovery(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setRecovery(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * info is never touched, so a null info raises no NullPointerException here, unlike
     * _IndexUpdateLogicDelM.update.
     */
    public void
    update(IndexUpdateData info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

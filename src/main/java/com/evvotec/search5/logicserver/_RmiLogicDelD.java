/*
 * Fills the in-process delegate slot for RmiLogic; update throws
 * Ice.CollocationOptimizationException without reading mod, infos or the context, so no argument
 * is checked.
 */
package com.evvotec.search5.logicserver;

/**
 * Collocated delegate for RmiLogic. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _RmiLogicDelD extends Ice._ObjectDelD implements _RmiLogicDel
{
    public void
    update(int mod, IndexUpdateData[] infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

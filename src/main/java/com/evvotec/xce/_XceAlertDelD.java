/*
 * None of the three methods reads its arguments or reaches a servant; each ends at the same throw
 * whatever is passed, null included.
 */
package com.evvotec.xce;

/**
 * Collocated delegate for XceAlert. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _XceAlertDelD extends Ice._ObjectDelD implements _XceAlertDel
{
    public void
    notifyAlert(String[] typeSeq, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    notifyAlertN(String[] typeSeq, String msg, int sendType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * reloadAlertMap throws the same way, even though it has no arguments to encode.
     */
    public void
    reloadAlertMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

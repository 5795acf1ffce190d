/*
 * Collocated delegate whose occur ignores all its arguments and fails every call with
 * CollocationOptimizationException. No direct in-process call to a servant is ever made through
 * it.
 */
package com.evvotec.svc.activities;

/**
 * Collocated delegate for ActivitiesManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ActivitiesManagerDelD extends Ice._ObjectDelD implements _ActivitiesManagerDel
{
    public void
    occur(ActivityRepresent from, ActivityRepresent to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}

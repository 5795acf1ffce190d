/*
 * Contract that both occur delegates implement. Local failures can surface from it wrapped in
 * LocalExceptionWrapper.
 */
package com.evvotec.svc.activities;

/**
 * Delegate interface for ActivitiesManager; each operation takes the request context.
 */
public interface _ActivitiesManagerDel extends Ice._ObjectDel
{
    void occur(ActivityRepresent from, ActivityRepresent to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

/*
 * Methods a servant implements. Dispatch passes the Ice.Current of the incoming request as
 * __current.
 */
package com.evvotec.svc.activities;

/**
 * Server-side ActivitiesManager operations; the servant receives the Ice.Current of each call.
 */
public interface _ActivitiesManagerOperations
{
    void occur(ActivityRepresent from, ActivityRepresent to, Ice.Current __current);
}

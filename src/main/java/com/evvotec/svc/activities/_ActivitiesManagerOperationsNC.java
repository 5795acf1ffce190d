/*
 * Context-free form of occur, which the servant base implements by passing a null Current.
 */
package com.evvotec.svc.activities;

/**
 * Same operations as _ActivitiesManagerOperations without the Ice.Current argument.
 */
public interface _ActivitiesManagerOperationsNC
{
    void occur(ActivityRepresent from, ActivityRepresent to);
}

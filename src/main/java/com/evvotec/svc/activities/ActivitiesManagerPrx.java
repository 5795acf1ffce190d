/*
 * Client-side view of the occur operation. The two-argument form sends no context, and the
 * three-argument form sends __ctx as the request context of the call.
 */
package com.evvotec.svc.activities;

/**
 * Proxy interface for ActivitiesManager; each operation also has an overload that sends a request context.
 */
public interface ActivitiesManagerPrx extends Ice.ObjectPrx
{
    public void occur(ActivityRepresent from, ActivityRepresent to);
    public void occur(ActivityRepresent from, ActivityRepresent to, java.util.Map<String, String> __ctx);
}

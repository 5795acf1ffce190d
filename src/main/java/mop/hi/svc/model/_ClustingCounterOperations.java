/*
 * Servant side of ClustingCounter: one operation that maps a name to an int count.
 */
package mop.hi.svc.model;

/**
 * Server-side ClustingCounter operations; the servant receives the Ice.Current of each call.
 */
public interface _ClustingCounterOperations
{
    int getServiceClustingCount(String name, Ice.Current __current);
}

/*
 * ClustingCounter servant contract that cannot see the request's Ice.Current.
 */
package mop.hi.svc.model;

/**
 * Same operations as _ClustingCounterOperations without the Ice.Current argument.
 */
public interface _ClustingCounterOperationsNC
{
    int getServiceClustingCount(String name);
}

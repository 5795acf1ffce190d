/*
 * Client-side contract for ClustingCounter: one call that takes a name and the per-call context
 * map and returns an int.
 */
package mop.hi.svc.model;

/**
 * Delegate interface for ClustingCounter; each operation takes the request context.
 */
public interface _ClustingCounterDel extends Ice._ObjectDel
{
    int getServiceClustingCount(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}

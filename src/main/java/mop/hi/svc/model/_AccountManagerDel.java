/*
 * Fixes the client-side shape of the three AccountManager calls; each carries the caller's context
 * map, and every one may surface a LocalExceptionWrapper.
 */
package mop.hi.svc.model;

/**
 * Delegate interface for AccountManager; each operation takes the request context.
 */
public interface _AccountManagerDel extends Ice._ObjectDel
{
    void dec(Expenditure exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RollbackException;

    Account getAccount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void inc(Deposit dep, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RollbackException;
}

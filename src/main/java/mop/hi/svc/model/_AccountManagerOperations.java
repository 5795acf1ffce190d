/*
 * A servant implements these; dec and inc may throw RollbackException back to the caller, while
 * getAccount declares no user exception.
 */
package mop.hi.svc.model;

/**
 * Server-side AccountManager operations; the servant receives the Ice.Current of each call.
 */
public interface _AccountManagerOperations
{
    void dec(Expenditure exp, Ice.Current __current) throws RollbackException;

    Account getAccount(int id, Ice.Current __current);

    void inc(Deposit dep, Ice.Current __current) throws RollbackException;
}

/*
 * Lets a servant skip the per-call data while keeping the same exception clauses as the
 * Current-taking variants.
 */
package mop.hi.svc.model;

/**
 * Same operations as _AccountManagerOperations without the Ice.Current argument.
 */
public interface _AccountManagerOperationsNC
{
    void dec(Expenditure exp) throws RollbackException;

    Account getAccount(int id);

    void inc(Deposit dep) throws RollbackException;
}

/*
 * Meets the _AccountManagerDel contract without doing any work: no argument or context map is
 * read, and no call reaches a servant.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate for AccountManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _AccountManagerDelD extends Ice._ObjectDelD implements _AccountManagerDel
{
    public void
    dec(Expenditure exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RollbackException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Account
    getAccount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getAccount never returns, so a caller on this path gets no Account, not even null.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    inc(Deposit dep, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RollbackException
    {
        // inc behaves like dec: its RollbackException clause is declared but never thrown from
        // here.
        throw new Ice.CollocationOptimizationException();
    }
}

/*
 * Client-side view of the account service. dec and inc can fail with RollbackException, while
 * getAccount returns an Account instance.
 */
package mop.hi.svc.model;

/**
 * Proxy interface for AccountManager; each operation also has an overload that sends a request context.
 */
public interface AccountManagerPrx extends Ice.ObjectPrx
{
    public void dec(Expenditure exp) throws RollbackException;
    /**
     * The context map is sent along with the request and reaches the server in Current.ctx.
     */
    public void dec(Expenditure exp, java.util.Map<String, String> __ctx) throws RollbackException;

    public Account getAccount(int id);
    public Account getAccount(int id, java.util.Map<String, String> __ctx);

    public void inc(Deposit dep) throws RollbackException;
    public void inc(Deposit dep, java.util.Map<String, String> __ctx) throws RollbackException;
}

/*
 * Wraps one AccountManager in a public field for by-reference passing. getPatcher returns an inner
 * Patcher bound to this holder, so resolving an unmarshalled object fills value here.
 */
package mop.hi.svc.model;

public final class AccountManagerHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // The cast accepts null, leaving value null.
                value = (AccountManager)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched object is reported by type id through an Ice exception, and value
                // keeps its old content.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
    
        public String
        type()
        {
            return "::mop::hi::svc::model::AccountManager";
        }
    }
    
    public
    AccountManagerHolder()
    {
    }
    
    public
    AccountManagerHolder(AccountManager value)
    {
        this.value = value;
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public AccountManager value;
}

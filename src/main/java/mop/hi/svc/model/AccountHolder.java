/*
 * Holds one Account in a public field so a caller can pass or receive it by reference. Its Patcher
 * writes that same field once an unmarshalled object is resolved.
 */
package mop.hi.svc.model;

public final class AccountHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A null v passes the cast, so value simply becomes null.
                value = (Account)v;
            }
            catch(ClassCastException ex)
            {
                // Any object that is not an Account raises an Ice exception naming the expected
                // type id and the id the object reports.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
    
        public String
        type()
        {
            return "::mop::hi::svc::model::Account";
        }
    }
    
    public
    AccountHolder()
    {
    }
    
    public
    AccountHolder(Account value)
    {
        this.value = value;
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    /**
     * Written directly by callers and by any Patcher of this holder.
     */
    public Account value;
}

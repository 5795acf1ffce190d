/*
 * Holds a BuddySOAManager so it can be filled in after construction, with a Patcher that assigns
 * the value when unmarshaling produces the object.
 */
package xce.buddy;

import IceInternal.Ex;

final public class BuddySOAManagerHolder
{
    public BuddySOAManagerHolder()
    {
    }

    public BuddySOAManagerHolder(BuddySOAManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        /**
         * If v is not a BuddySOAManager the cast fails and the expected type id and v's actual id
         * are reported; a null v is simply stored.
         */
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (BuddySOAManager)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddy::BuddySOAManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BuddySOAManager value;
}

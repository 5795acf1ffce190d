/*
 * Holds a BuddyRelationTTManager for an out parameter or a class value that is filled in later,
 * with a Patcher that sets the value once unmarshaling yields the object.
 */
package xce.buddy;

import IceInternal.Ex;

final public class BuddyRelationTTManagerHolder
{
    public BuddyRelationTTManagerHolder()
    {
    }

    public BuddyRelationTTManagerHolder(BuddyRelationTTManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        /**
         * A value of another class makes the cast fail, and the failure is reported with the
         * expected type id and the actual one; a null v is assigned as null.
         */
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (BuddyRelationTTManager)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddy::BuddyRelationTTManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BuddyRelationTTManager value;
}

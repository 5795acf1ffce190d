/*
 * Wraps a BuddyGroupReader in the public value field, and its Patcher lets an Ice stream assign
 * that field once the object is decoded, checking the type first.
 */
package com.evvotec.model;

public final class BuddyGroupReaderHolder
{
    public BuddyGroupReaderHolder()
    {
    }

    public BuddyGroupReaderHolder(BuddyGroupReader value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (BuddyGroupReader)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type is reported with the expected id from type() and the object's own
                // ice_id(); a null v passes the cast.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::model::BuddyGroupReader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BuddyGroupReader value;
}

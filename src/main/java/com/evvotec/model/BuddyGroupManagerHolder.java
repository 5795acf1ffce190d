/*
 * Wraps a BuddyGroupManager in the public value field, and its Patcher lets an Ice stream assign
 * that field once the object is decoded, checking the type first.
 */
package com.evvotec.model;

public final class BuddyGroupManagerHolder
{
    public BuddyGroupManagerHolder()
    {
    }

    public BuddyGroupManagerHolder(BuddyGroupManager value)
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
                value = (BuddyGroupManager)v;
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
            return "::com::evvotec::model::BuddyGroupManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BuddyGroupManager value;
}

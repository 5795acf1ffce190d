/*
 * Mutable holder for a BuddyCoreSyncManager whose value can be filled in later: getPatcher returns
 * an inner Patcher that stores an object delivered by Ice into the public value field.
 */
package com.evvotec.service.buddy;

import IceInternal.Ex;

public final class BuddyCoreSyncManagerHolder
{
    public BuddyCoreSyncManagerHolder()
    {
    }

    public
    BuddyCoreSyncManagerHolder(BuddyCoreSyncManager value)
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
                // Assigns to the enclosing holder's field, which is why Patcher is an inner class
                // rather than a static one.
                value = (BuddyCoreSyncManager)v;
            }
            catch(ClassCastException ex)
            {
                // A value of any other type is rejected through Ex.throwUOE, which receives the
                // expected type id and the id of the object actually received.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::evvotec::service::buddy::BuddyCoreSyncManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public BuddyCoreSyncManager value;
}

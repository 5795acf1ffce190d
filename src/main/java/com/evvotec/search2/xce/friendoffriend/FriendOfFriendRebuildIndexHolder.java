/*
 * Holds one FriendOfFriendRebuildIndex in a public slot and hands out Patchers that fill that slot
 * once an unmarshaled object arrives.
 */
package com.evvotec.search2.xce.friendoffriend;

import IceInternal.Ex;

final public class FriendOfFriendRebuildIndexHolder
{
    public
    FriendOfFriendRebuildIndexHolder()
    {
    }

    public
    FriendOfFriendRebuildIndexHolder(FriendOfFriendRebuildIndex value)
    {
        this.value = value;
    }

    /**
     * Inner class, so each Patcher from getPatcher writes into this holder's value field.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FriendOfFriendRebuildIndex)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched object is reported with the expected and actual type ids, and value
                // is left unchanged.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::search2::xce::friendoffriend::FriendOfFriendRebuildIndex";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FriendOfFriendRebuildIndex value;
}

/*
 * Holds one FriendOfFriendDemo in a public slot and hands out Patchers that fill that slot when an
 * unmarshaled object arrives later.
 */
package com.evvotec.search2.xce.friendoffriend;

import IceInternal.Ex;

final public class FriendOfFriendDemoHolder
{
    public
    FriendOfFriendDemoHolder()
    {
    }

    public
    FriendOfFriendDemoHolder(FriendOfFriendDemo value)
    {
        this.value = value;
    }

    /**
     * Inner class, so patch writes straight into the enclosing holder's value field.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FriendOfFriendDemo)v;
            }
            catch(ClassCastException ex)
            {
                // Any other object type is reported with the expected type id and the id it
                // carries; value is left unchanged.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::search2::xce::friendoffriend::FriendOfFriendDemo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FriendOfFriendDemo value;
}

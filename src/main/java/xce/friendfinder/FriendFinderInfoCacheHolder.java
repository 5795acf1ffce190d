/*
 * Mutable holder for a FriendFinderInfoCache, filled either directly or later through a Patcher
 * that writes into value.
 */
package xce.friendfinder;

import IceInternal.Ex;

public final class FriendFinderInfoCacheHolder
{
    public FriendFinderInfoCacheHolder()
    {
    }

    public FriendFinderInfoCacheHolder(FriendFinderInfoCache value)
    {
        this.value = value;
    }

    public FriendFinderInfoCache value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // The inner class writes the enclosing holder's field. A wrong type raises
                // Ex.throwUOE with the expected and the actual type ids.
                value = (FriendFinderInfoCache)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::friendfinder::FriendFinderInfoCache";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}

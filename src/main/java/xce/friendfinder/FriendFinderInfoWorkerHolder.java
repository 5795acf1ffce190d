/*
 * Mutable holder for a FriendFinderInfoWorker, filled either directly or later through a Patcher
 * that writes into value.
 */
package xce.friendfinder;

import IceInternal.Ex;

public final class FriendFinderInfoWorkerHolder
{
    public FriendFinderInfoWorkerHolder()
    {
    }

    public FriendFinderInfoWorkerHolder(FriendFinderInfoWorker value)
    {
        this.value = value;
    }

    public FriendFinderInfoWorker value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // The inner class writes the enclosing holder's field. A wrong type raises
                // Ex.throwUOE with the expected and the actual type ids.
                value = (FriendFinderInfoWorker)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::friendfinder::FriendFinderInfoWorker";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}

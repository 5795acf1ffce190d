/*
 * Holds a MucTalkRoomManager that is assigned after construction. The Patcher returned by
 * getPatcher lets unmarshaling code store the decoded instance into value once it is available.
 */
package com.evvotec.talk.muc;

public final class MucTalkRoomManagerHolder
{
    public
    MucTalkRoomManagerHolder()
    {
    }

    public
    MucTalkRoomManagerHolder(MucTalkRoomManager value)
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
                value = (MucTalkRoomManager)v;
            }
            catch(ClassCastException ex)
            {
                // Raises an exception naming the expected and actual type ids when the decoded
                // instance is not a MucTalkRoomManager.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::muc::MucTalkRoomManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MucTalkRoomManager value;
}

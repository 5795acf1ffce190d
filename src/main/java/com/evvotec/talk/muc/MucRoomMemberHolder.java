/*
 * Holds a MucRoomMember that is assigned later. getPatcher gives unmarshaling code a Patcher that
 * stores the decoded instance into value.
 */
package com.evvotec.talk.muc;

public final class MucRoomMemberHolder
{
    public
    MucRoomMemberHolder()
    {
    }

    public
    MucRoomMemberHolder(MucRoomMember value)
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
                value = (MucRoomMember)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded instance of the wrong class raises an exception that names both the
                // expected type id and the actual one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::muc::MucRoomMember";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MucRoomMember value;
}

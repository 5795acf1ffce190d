/*
 * Holds a MucTalkMessage that is filled in after construction. getPatcher returns a Patcher bound
 * to this holder, which assigns the instance once unmarshaling has decoded it.
 */
package com.evvotec.talk.muc;

public final class MucTalkMessageHolder
{
    public
    MucTalkMessageHolder()
    {
    }

    public
    MucTalkMessageHolder(MucTalkMessage value)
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
                value = (MucTalkMessage)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another class raises an exception with the expected and the
                // received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::muc::MucTalkMessage";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MucTalkMessage value;
}

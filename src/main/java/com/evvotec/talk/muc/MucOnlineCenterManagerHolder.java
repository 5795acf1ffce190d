/*
 * Lets a MucOnlineCenterManager be passed back by reference. value starts null with the
 * no-argument constructor and is filled either by the caller or by the Patcher after the stream
 * decodes the object.
 */
package com.evvotec.talk.muc;

public final class MucOnlineCenterManagerHolder
{
    public MucOnlineCenterManagerHolder()
    {
    }

    public MucOnlineCenterManagerHolder(MucOnlineCenterManager value)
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
                value = (MucOnlineCenterManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            // This type id is the expected type named when a mismatch is reported.
            return "::com::evvotec::talk::muc::MucOnlineCenterManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MucOnlineCenterManager value;
}

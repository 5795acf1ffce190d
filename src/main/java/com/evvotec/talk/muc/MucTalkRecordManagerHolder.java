/*
 * Holds a MucTalkRecordManager that is set later. Unmarshaling code gets a Patcher from getPatcher
 * and calls patch once the instance is decoded, which writes it into value.
 */
package com.evvotec.talk.muc;

public final class MucTalkRecordManagerHolder
{
    public
    MucTalkRecordManagerHolder()
    {
    }

    public
    MucTalkRecordManagerHolder(MucTalkRecordManager value)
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
                value = (MucTalkRecordManager)v;
            }
            catch(ClassCastException ex)
            {
                // If the decoded instance is not a MucTalkRecordManager, an exception is raised
                // that reports the expected type id and the actual one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::muc::MucTalkRecordManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MucTalkRecordManager value;
}

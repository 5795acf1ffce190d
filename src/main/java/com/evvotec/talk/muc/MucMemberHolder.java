/*
 * Holder for a MucMember whose value may be set after construction, either directly or by the
 * Patcher from getPatcher once a stream finishes decoding the object.
 */
package com.evvotec.talk.muc;

public final class MucMemberHolder
{
    public MucMemberHolder()
    {
    }

    public MucMemberHolder(MucMember value)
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
                // The cast checks the decoded class, and a failure is turned into an Ice error
                // instead.
                value = (MucMember)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::muc::MucMember";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MucMember value;
}

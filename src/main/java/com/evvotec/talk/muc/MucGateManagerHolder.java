/*
 * Wraps a MucGateManager reference so a caller can receive it through a parameter; the inner
 * Patcher is non-static, so it assigns the unmarshaled object straight into this holder's value
 * field.
 */
package com.evvotec.talk.muc;

public final class MucGateManagerHolder
{
    public MucGateManagerHolder()
    {
    }

    public MucGateManagerHolder(MucGateManager value)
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
                value = (MucGateManager)v;
            }
            catch(ClassCastException ex)
            {
                // A class mismatch raises an error carrying the expected and received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::muc::MucGateManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MucGateManager value;
}

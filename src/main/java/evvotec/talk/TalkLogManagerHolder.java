/*
 * Holds a TalkLogManager as a call slot for Ice. Its inner Patcher lets the unmarshaling stream
 * fill value after the object is read. A received object of another class goes to Ex.throwUOE with
 * both type ids.
 */
package evvotec.talk;

import IceInternal.Ex;

public final class TalkLogManagerHolder
{
    public
    TalkLogManagerHolder()
    {
    }

    public
    TalkLogManagerHolder(TalkLogManager value)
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
                value = (TalkLogManager)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::evvotec::talk::TalkLogManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public TalkLogManager value;
}

/*
 * Keeps one HeartBeatConf in a public value field for use as an in, out or return slot. Its
 * Patcher objects write the unmarshaled instance back into their enclosing holder.
 */
package com.evvotec.talk;

/**
 * Holder類
 * 
 * 用于持有類型為HeartBeatConf的數據 可以被用于輸入參數,輸出參數或者返回值
 * 
 **/

public final class HeartBeatConfHolder
{
    public
    HeartBeatConfHolder()
    {
    }

    public
    HeartBeatConfHolder(HeartBeatConf value)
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
                // A null v passes the cast and leaves value null.
                value = (HeartBeatConf)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatch is reported with the expected type id from type() and the id of the
                // object received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::HeartBeatConf";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    /**
     * 指向實例的指針
     * 
     **/

    public HeartBeatConf value;
}

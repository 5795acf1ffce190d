/*
 * Keeps one DeliverManager in a public value field so it can act as an in, out or return slot. Its
 * Patcher objects store the unmarshaled instance into the holder that created them.
 */
package com.evvotec.talk;

/**
 * Holder類
 * 
 * 用于持有類型為DeliverManager的數據 可以被用于輸入參數,輸出參數或者返回值
 * 
 **/

public final class DeliverManagerHolder
{
    public
    DeliverManagerHolder()
    {
    }

    public
    DeliverManagerHolder(DeliverManager value)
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
                // A null v casts cleanly and leaves value null.
                value = (DeliverManager)v;
            }
            catch(ClassCastException ex)
            {
                // On a type mismatch, the expected type id and the received object's ice_id are
                // passed to throwUOE.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::DeliverManager";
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

    public DeliverManager value;
}

/*
 * Keeps one DeliverInterface in a public value field so it can serve as an in, out or return slot.
 * Its Patcher objects assign the unmarshaled instance back into the holder that created them.
 */
package com.evvotec.talk;

/**
 * Holder類
 * 
 * 用于持有類型為DeliverInterface的數據 可以被用于輸入參數,輸出參數或者返回值
 * 
 **/

public final class DeliverInterfaceHolder
{
    public
    DeliverInterfaceHolder()
    {
    }

    public
    DeliverInterfaceHolder(DeliverInterface value)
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
                value = (DeliverInterface)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type is reported with the expected type id and the received object's
                // ice_id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::DeliverInterface";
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

    public DeliverInterface value;
}

/*
 * Keeps one BuddyItem in the public value field so a caller can pass it as an in, out or return
 * slot. Each Patcher it creates writes the unmarshaled instance back into this same holder.
 */
package com.evvotec.talk;

/**
 * Holder类
 * 
 * 用于持有类型为BuddyItem的数据 可以被用于输入参数,输出参数或者返回值
 * 
 **/

public final class BuddyItemHolder
{
    public
    BuddyItemHolder()
    {
    }

    public
    BuddyItemHolder(BuddyItem value)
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
                // A null v casts without error and simply leaves value null.
                value = (BuddyItem)v;
            }
            catch(ClassCastException ex)
            {
                // Any other type is reported with the expected id from type() and the id of the
                // object actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::BuddyItem";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    /**
     * 指向实例的指针
     * 
     **/

    public BuddyItem value;
}

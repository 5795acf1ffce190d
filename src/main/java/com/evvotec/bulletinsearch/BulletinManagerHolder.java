/*
 * Wraps one BulletinManager in a public mutable field so that a callee, or object unmarshalling
 * through the inner Patcher, can fill it in after the holder has been handed out; both paths write
 * the same value field.
 */
package com.evvotec.bulletinsearch;

public final class BulletinManagerHolder
{
    public
    BulletinManagerHolder()
    {
    }

    public
    BulletinManagerHolder(BulletinManager __v)
    {
        value = __v;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (BulletinManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of any other type is reported with the expected type id and the
                // received ice_id, instead of letting the ClassCastException escape.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::bulletinsearch::BulletinManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BulletinManager value;
}

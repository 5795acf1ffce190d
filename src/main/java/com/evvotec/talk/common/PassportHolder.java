/*
 * Keeps a Passport in the public value field; Patcher is an inner class, so the one returned by
 * getPatcher writes whatever patch receives into this same holder's field.
 */
package com.evvotec.talk.common;

import IceInternal.Ex;

public final class PassportHolder
{
    public
    PassportHolder()
    {
    }

    public
    PassportHolder(Passport value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (Passport)v;
            }
            catch(ClassCastException ex)
            {
                // A non-Passport object goes to Ex.throwUOE with the expected and received type
                // ids; a null v passes the cast and simply sets value to null.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::com::evvotec::talk::common::Passport";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Passport value;
}

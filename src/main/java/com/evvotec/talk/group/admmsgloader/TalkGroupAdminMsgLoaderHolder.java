/*
 * Holds a TalkGroupAdminMsgLoader in a public field so it can act as an out-parameter, and
 * supplies a Patcher that fills that field once the object has been unmarshaled.
 */
package com.evvotec.talk.group.admmsgloader;

import IceInternal.Ex;

public final class TalkGroupAdminMsgLoaderHolder
{
    public TalkGroupAdminMsgLoaderHolder()
    {
    }

    public TalkGroupAdminMsgLoaderHolder(TalkGroupAdminMsgLoader value)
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
                // A received object of another type makes the cast fail, and Ex.throwUOE then
                // reports the expected type id against the one received.
                value = (TalkGroupAdminMsgLoader)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public TalkGroupAdminMsgLoader value;
}

/*
 * Holds a SecondDegreeFriendSearchData as an out parameter; the Patcher from getPatcher stores the
 * decoded instance into value once the stream has read it.
 */
package com.meltavex.secondfrienddata;

import IceInternal.Ex;

/**
* SecondDegreeFriendSearchData被动参数辅助类
* <p>
**/
public final class SecondDegreeFriendSearchDataHolder
{
    public
    SecondDegreeFriendSearchDataHolder()
    {
    }

    public
    SecondDegreeFriendSearchDataHolder(SecondDegreeFriendSearchData value)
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
                // A null v casts fine and clears value; a wrong type is reported with the expected
                // and received type ids.
                value = (SecondDegreeFriendSearchData)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::renren::secondfrienddata::SecondDegreeFriendSearchData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SecondDegreeFriendSearchData value;
}

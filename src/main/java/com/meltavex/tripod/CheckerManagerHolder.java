/*
 * Holds a CheckerManager as an out parameter, letting the unmarshalling stream fill value through
 * a Patcher once the instance is decoded.
 */
package com.meltavex.tripod;

import IceInternal.Ex;

/**
* CheckerManager被动参数辅助类
* <p>
**/
public final class CheckerManagerHolder
{
    public
    CheckerManagerHolder()
    {
    }

    public
    CheckerManagerHolder(CheckerManager value)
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
                // The cast accepts null; an incompatible object raises an error naming type() and
                // v.ice_id(), and value keeps its old content.
                value = (CheckerManager)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::renren::tripod::CheckerManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CheckerManager value;
}

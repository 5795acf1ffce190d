/*
 * Holds an XceAlert reference that the Ice runtime can set after unmarshalling, through a Patcher
 * tied to this holder.
 */
package com.evvotec.xce;

public final class XceAlertHolder
{
    public XceAlertHolder()
    {
    }

    public XceAlertHolder(XceAlert value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v passes the cast and clears value. An object of another type makes
                // throwUOE raise an error that names the expected and the actual type id.
                value = (XceAlert)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::evvotec::xce::XceAlert";
        }
    }

    /**
     * Each call returns a fresh Patcher, and all of them write into this one holder.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public XceAlert value;
}

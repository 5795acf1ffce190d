/*
 * Holds a Route reference that the Ice runtime can fill in after unmarshalling, through a Patcher
 * bound to this holder.
 */
package com.evvotec.xce;

public final class RouteHolder
{
    public RouteHolder()
    {
    }

    public RouteHolder(Route value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v casts without error and leaves value null; an object of another type
                // raises the runtime's unexpected-object error with both type ids.
                value = (Route)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::evvotec::xce::Route";
        }
    }

    /**
     * Each call returns a new Patcher, and every one writes into this same holder.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Route value;
}

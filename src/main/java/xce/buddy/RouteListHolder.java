/*
 * Holds a RouteList in its public value field; getPatcher returns an inner Patcher that fills that
 * field once the instance has been unmarshalled.
 */
package xce.buddy;

import IceInternal.Ex;

public final class RouteListHolder
{
    public RouteListHolder()
    {
    }

    public class Patcher implements IceInternal.Patcher
    {
        /**
         * An object that is not a RouteList triggers Ex.throwUOE with the expected and received
         * type ids, and nothing is stored.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RouteList)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public java.lang.String type()
        {
            return "::xce::buddy::RouteList";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public RouteListHolder(RouteList __value)
    {
        this.value = __value;
    }

    public RouteList value;
}

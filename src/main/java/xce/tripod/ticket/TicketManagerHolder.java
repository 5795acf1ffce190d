/*
 * Holds a TicketManager as an out-parameter or unmarshalling target; the inner Patcher writes the
 * decoded object into the value field of the holder that created it.
 */
package xce.tripod.ticket;

import IceInternal.Ex;

public final class TicketManagerHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (TicketManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type ends unmarshalling with an exception carrying the
                // expected and the received type ids.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        
        public String
        type()
        {
            return "::xce::tripod::ticket::TicketManager";
        }
    }

    public
    TicketManagerHolder()
    {
    }

    public
    TicketManagerHolder(TicketManager value)
    {
        this.value = value;
    }
    
    /**
     * Each call returns a new Patcher tied to this holder, so the patched object lands in this
     * instance's value.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public TicketManager value;
}

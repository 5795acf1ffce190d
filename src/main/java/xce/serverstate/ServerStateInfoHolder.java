/*
 * Holds a ServerStateInfo for use as an out-parameter. Its Patcher assigns the unmarshaled object
 * to value once the stream delivers it, and rejects any object that is not a ServerStateInfo.
 */
package xce.serverstate;

import IceInternal.Ex;

public final class ServerStateInfoHolder
{
    public
    ServerStateInfoHolder()
    {
    }

    public
    ServerStateInfoHolder(ServerStateInfo value)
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
                value = (ServerStateInfo)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatch is reported through Ex.throwUOE, naming the expected type id from
                // type() and the id the received object reports.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::serverstate::ServerStateInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ServerStateInfo value;
}

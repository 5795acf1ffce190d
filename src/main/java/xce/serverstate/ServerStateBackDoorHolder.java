/*
 * Holds a ServerStateBackDoor so it can serve as an out-parameter. The inner Patcher assigns the
 * unmarshaled object to value once it becomes available, and rejects objects of another type.
 */
package xce.serverstate;

import IceInternal.Ex;

public final class ServerStateBackDoorHolder
{
    public
    ServerStateBackDoorHolder()
    {
    }

    public
    ServerStateBackDoorHolder(ServerStateBackDoor value)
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
                value = (ServerStateBackDoor)v;
            }
            catch(ClassCastException ex)
            {
                // On a type mismatch this throws through Ex.throwUOE with the expected type id and
                // the received object's id.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::serverstate::ServerStateBackDoor";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ServerStateBackDoor value;
}

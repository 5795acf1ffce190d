/*
 * Holds a ServerStateInfoMutil for use as an out-parameter. Its Patcher fills value once the
 * stream delivers the object, so value stays at its earlier content until patching happens.
 */
package xce.serverstate;

import IceInternal.Ex;

public final class ServerStateInfoMutilHolder
{
    public
    ServerStateInfoMutilHolder()
    {
    }

    public
    ServerStateInfoMutilHolder(ServerStateInfoMutil value)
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
                value = (ServerStateInfoMutil)v;
            }
            catch(ClassCastException ex)
            {
                // An object of any other type is refused through Ex.throwUOE, naming the expected
                // ServerStateInfoMutil type id and the received object's id.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::serverstate::ServerStateInfoMutil";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ServerStateInfoMutil value;
}

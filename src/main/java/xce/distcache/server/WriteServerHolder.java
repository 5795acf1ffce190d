/*
 * Holder for a WriteServer value; its inner Patcher writes into the enclosing holder's value once
 * an object has been read.
 */
package xce.distcache.server;

public final class WriteServerHolder
{
    public
    WriteServerHolder()
    {
    }

    public
    WriteServerHolder(WriteServer __p)
    {
        value = __p;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (WriteServer)v;
            }
            catch(ClassCastException ex)
            {
                // Reports the expected type id from type() alongside the received object's id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::distcache::server::WriteServer";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public WriteServer value;
}

/*
 * Mutable holder for an RpcFilter: getPatcher returns a Patcher that stores the unmarshalled
 * object into value, or raises an error naming the expected and actual type ids when the object is
 * not an RpcFilter.
 */
package MyUtil;

public final class RpcFilterHolder
{
    public
    RpcFilterHolder()
    {
    }

    public
    RpcFilterHolder(RpcFilter value)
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
                value = (RpcFilter)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::RpcFilter";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RpcFilter value;
}

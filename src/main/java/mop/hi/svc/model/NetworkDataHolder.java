/*
 * Holds a mutable NetworkData reference in value; getPatcher returns an inner Patcher that assigns
 * a decoded instance to that field of this holder.
 */
package mop.hi.svc.model;

public final class NetworkDataHolder
{
    public
    NetworkDataHolder()
    {
    }

    public
    NetworkDataHolder(NetworkData value)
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
                value = (NetworkData)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong class type is reported with the expected and actual type ids, and
                // nothing is stored.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::NetworkData";
        }
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public NetworkData value;
}

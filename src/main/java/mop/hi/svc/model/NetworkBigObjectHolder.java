/*
 * Carries one mutable NetworkBigObject reference in value; its inner Patcher lets stream decoding
 * assign that field once the class instance is read.
 */
package mop.hi.svc.model;

public final class NetworkBigObjectHolder
{
    public
    NetworkBigObjectHolder()
    {
    }

    public
    NetworkBigObjectHolder(NetworkBigObject value)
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
                value = (NetworkBigObject)v;
            }
            catch(ClassCastException ex)
            {
                // A class instance of another type is rejected with an exception naming the
                // expected and received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::NetworkBigObject";
        }
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public NetworkBigObject value;
}

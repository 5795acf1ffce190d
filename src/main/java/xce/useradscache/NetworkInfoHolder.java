/*
 * Wraps one NetworkInfo reference in a mutable holder so it can be passed by reference. Its
 * Patcher fills value later, once an object read from a stream has been resolved.
 */
package xce.useradscache;

/**
 * Holder类
 *
 **/
public final class NetworkInfoHolder
{
    public
    NetworkInfoHolder()
    {
    }

    public
    NetworkInfoHolder(NetworkInfo value)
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
                value = (NetworkInfo)v;
            }
            catch(ClassCastException ex)
            {
                // If the resolved object is some other type, throwUOE reports the expected type id
                // from type() together with the received object's id, and value is left unchanged.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::useradscache::NetworkInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NetworkInfo value;
}

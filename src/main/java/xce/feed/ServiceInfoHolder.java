/*
 * Holds a ServiceInfo instance as an out value; its inner Patcher assigns the unmarshaled instance
 * to the enclosing holder's value field.
 */
package xce.feed;

public final class ServiceInfoHolder
{
    public ServiceInfoHolder()
    {
    }

    public ServiceInfoHolder(ServiceInfo value)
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
                value = (ServiceInfo)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another class raises an error naming the expected and actual type
                // ids; null casts fine and sets value to null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::ServiceInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ServiceInfo value;
}

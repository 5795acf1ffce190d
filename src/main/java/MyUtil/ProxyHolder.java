/*
 * Mutable holder for a Proxy, used as an out-parameter or filled by its Patcher once the stream
 * delivers the object.
 */
package MyUtil;

public final class ProxyHolder
{
    public ProxyHolder()
    {
    }

    public ProxyHolder(Proxy value)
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
                value = (Proxy)v;
            }
            catch(ClassCastException ex)
            {
                // A wrongly typed object is reported with the expected and actual type ids, not as
                // a ClassCastException.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::Proxy";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Proxy value;
}

/*
 * Holds a ProxyInfo in a mutable value field. The inner Patcher lets stream decoding assign that
 * field later, casting the decoded object and, on a type mismatch, raising through throwUOE with
 * the expected and received type ids.
 */
package xce.feed;

public final class ProxyInfoHolder
{
    public ProxyInfo value;

    public
    ProxyInfoHolder()
    {
    }

    public
    ProxyInfoHolder(ProxyInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (ProxyInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::feed::ProxyInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}

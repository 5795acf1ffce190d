/*
 * Holds a ProxyInfo as an out value. When the value is decoded from a stream, the Patcher from
 * getPatcher stores it into value. An object of another type is reported through throwUOE with the
 * type id from type().
 */
package xce.ad;

public final class ProxyInfoHolder
{
    public ProxyInfoHolder()
    {
    }

    public ProxyInfoHolder(ProxyInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void patch(Ice.Object v)
        {
            try
            {
                ProxyInfoHolder.this.value = (ProxyInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String type()
        {
            return "::xce::ad::ProxyInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ProxyInfo value;
}

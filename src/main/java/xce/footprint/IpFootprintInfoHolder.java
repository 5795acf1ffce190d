/*
 * Keeps an IpFootprintInfo in its public value field, so the value can be returned as an
 * out-parameter or set when the unmarshaled instance arrives through the Patcher.
 */
package xce.footprint;

public final class IpFootprintInfoHolder
{
    public
    IpFootprintInfoHolder()
    {
    }

    public
    IpFootprintInfoHolder(IpFootprintInfo value)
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
                // This sets the enclosing holder's value. Null is accepted, and an instance of the
                // wrong class raises an unexpected-object error.
                value = (IpFootprintInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::footprint::IpFootprintInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IpFootprintInfo value;
}

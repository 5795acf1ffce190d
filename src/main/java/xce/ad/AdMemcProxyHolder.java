/*
 * Holds one mutable AdMemcProxy reference and supplies a Patcher that assigns that field when an
 * Ice.Object is delivered to it.
 */
package xce.ad;

public final class AdMemcProxyHolder
{
    public AdMemcProxyHolder()
    {
    }

    public AdMemcProxyHolder(AdMemcProxy value)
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
                value = (AdMemcProxy)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type is reported through throwUOE with the expected and
                // actual type ids, and value keeps its previous content.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::ad::AdMemcProxy";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public AdMemcProxy value;
}

/*
 * Wraps one AdUnionGate reference that an Ice Patcher assigns during unmarshaling.
 */
package xce.ad;

public final class AdUnionGateHolder
{
    public AdUnionGateHolder()
    {
    }

    public AdUnionGateHolder(AdUnionGate value)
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
                // A null v passes the cast and sets value to null; a wrong non-null type reaches
                // throwUOE, which reports both type ids.
                value = (AdUnionGate)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::ad::AdUnionGate";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public AdUnionGate value;
}

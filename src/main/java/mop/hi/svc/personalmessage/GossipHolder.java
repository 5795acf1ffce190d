/*
 * Holds a Gossip instance in value. An Ice input stream fills that field after decoding by calling
 * patch on the Patcher that getPatcher returns.
 */
package mop.hi.svc.personalmessage;

public final class GossipHolder
{
    public
    GossipHolder()
    {
    }

    public
    GossipHolder(Gossip value)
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
                value = (Gossip)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of the wrong type raises UnexpectedObjectException with the
                // expected and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::mop::hi::svc::personalmessage::Gossip";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Gossip value;
}

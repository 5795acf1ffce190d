/*
 * Carries a SocialGraphLogic for an out value; a class instance may be unmarshaled after the
 * call's reply, so the Patcher from getPatcher writes it into value once it arrives.
 */
package xce.socialgraph;

public final class SocialGraphLogicHolder
{
    public SocialGraphLogicHolder()
    {
    }

    public SocialGraphLogicHolder(SocialGraphLogic value)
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
                value = (SocialGraphLogic)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type throws, naming the expected and received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::SocialGraphLogic";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SocialGraphLogic value;
}

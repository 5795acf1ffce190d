/*
 * Holds a WTransitManager reference that decoding can fill in later: getPatcher returns an inner
 * Patcher that stores the decoded object in value.
 */
package talk.wtransit;

public final class WTransitManagerHolder
{
    public WTransitManagerHolder()
    {
    }

    public WTransitManagerHolder(WTransitManager value)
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
                value = (WTransitManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of the wrong class is reported through Ice with the expected
                // and received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::talk::wtransit::WTransitManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public WTransitManager value;
}

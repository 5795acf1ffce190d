/*
 * Carries a SbjSubscriber as an out value. Its inner Patcher is bound to this holder and stores a
 * decoded object into value. An object of any other type is reported through
 * IceInternal.Ex.throwUOE with the expected type id.
 */
package MyUtil;

public final class SbjSubscriberHolder
{
    public SbjSubscriberHolder()
    {
    }

    public SbjSubscriberHolder(SbjSubscriber value)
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
                value = (SbjSubscriber)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::SbjSubscriber";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SbjSubscriber value;
}

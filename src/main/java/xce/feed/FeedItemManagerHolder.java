/*
 * Holds a FeedItemManager reference for unmarshalling. getPatcher returns an inner Patcher that
 * Ice calls once the instance is decoded, and patch stores it in value.
 */
package xce.feed;

public final class FeedItemManagerHolder
{
    public
    FeedItemManagerHolder()
    {
    }

    public
    FeedItemManagerHolder(FeedItemManager value)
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
                value = (FeedItemManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type raises an exception naming the expected and
                // actual ids, and value is left unchanged.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedItemManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedItemManager value;
}

/*
 * Lets an unmarshalled FeedPublish reach the caller once the stream resolves it: getPatcher
 * returns an inner Patcher that writes into this holder's value.
 */
package mop.hi.svc.feed;

/**
 * Out-parameter holder; value stays null until set or patched.
 */
public final class FeedPublishHolder
{
    public
    FeedPublishHolder()
    {
    }

    public
    FeedPublishHolder(FeedPublish value)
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
                // An object of another class fails the cast and goes to IceInternal.Ex.throwUOE
                // with the expected and received type ids.
                value = (FeedPublish)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::feed::FeedPublish";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedPublish value;
}

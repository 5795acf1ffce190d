/*
 * Holds a FeedView for out-parameters; getPatcher's inner Patcher fills value once the unmarshaler
 * has read the instance.
 */
package xce.feed;

public final class FeedViewHolder
{
    public FeedViewHolder()
    {
    }

    public FeedViewHolder(FeedView value)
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
                value = (FeedView)v;
            }
            catch(ClassCastException ex)
            {
                // A received instance of another class raises an unexpected-object exception that
                // names the expected and the received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::feed::FeedView";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedView value;
}

/*
 * Lets ___AddFeedReply receive its FeedIndex argument: the patcher handed to readObject stores the
 * instance in value, or reports an unexpected object, with both type ids, when the cast fails.
 */
package xce.feed;

public final class FeedIndexHolder
{
    public
    FeedIndexHolder()
    {
    }

    public
    FeedIndexHolder(FeedIndex value)
    {
        this.value = value;
    }

    public FeedIndex value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FeedIndex)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedIndex";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}

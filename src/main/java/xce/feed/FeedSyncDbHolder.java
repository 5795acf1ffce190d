/*
 * Holds a FeedSyncDb for use as an out parameter; its inner Patcher fills value once the
 * unmarshalled instance is available and rejects another type through throwUOE, giving the
 * expected and actual type ids.
 */
package xce.feed;

public final class FeedSyncDbHolder
{
    public FeedSyncDbHolder()
    {
    }

    public FeedSyncDbHolder(FeedSyncDb value)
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
                value = (FeedSyncDb)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedSyncDb";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedSyncDb value;
}

/*
 * A mutable box around one FeedExtInfoCache, so a call can hand the object back through value. Its
 * Patcher fills value once the Ice stream has unmarshalled the instance.
 */
package xce.feed.count;

public final class FeedExtInfoCacheHolder
{
    public FeedExtInfoCacheHolder()
    {
    }

    public FeedExtInfoCacheHolder(FeedExtInfoCache value)
    {
        this.value = value;
    }

    public FeedExtInfoCache value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (FeedExtInfoCache)v;
            }
            catch(ClassCastException ex)
            {
                // An object of any other Slice type aborts unmarshalling through throwUOE, which
                // reports the expected type id and the actual one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::feed::count::FeedExtInfoCache";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

}

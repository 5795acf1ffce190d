/*
 * Holds a FeedUserRecord for use as an out parameter; the Patcher it hands out writes into this
 * holder's value and rejects an instance of another type by throwing through throwUOE.
 */
package xce.feed;

public final class FeedUserRecordHolder
{
    public FeedUserRecordHolder()
    {
    }

    public FeedUserRecordHolder(FeedUserRecord value)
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
                value = (FeedUserRecord)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedUserRecord";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedUserRecord value;
}

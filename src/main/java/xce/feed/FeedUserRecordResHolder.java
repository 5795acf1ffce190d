/*
 * Holds a FeedUserRecordRes for use as an out parameter; its Patcher, an inner class bound to this
 * holder, sets value when the instance is unmarshalled and rejects another type through throwUOE
 * with both type ids.
 */
package xce.feed;

public final class FeedUserRecordResHolder
{
    public FeedUserRecordResHolder()
    {
    }

    public FeedUserRecordResHolder(FeedUserRecordRes value)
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
                value = (FeedUserRecordRes)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedUserRecordRes";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedUserRecordRes value;
}

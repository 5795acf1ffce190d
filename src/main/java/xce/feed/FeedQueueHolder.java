/*
 * Holds a FeedQueue in a public field. The inner Patcher is non-static, so patch writes the
 * unmarshalled object straight into the value field of the holder that created it.
 */
package xce.feed;

public final class FeedQueueHolder
{
    public FeedQueueHolder()
    {
    }

    public FeedQueueHolder(FeedQueue value)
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
                value = (FeedQueue)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type raises an unexpected-object error naming the type id
                // from type() and the id actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedQueue";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedQueue value;
}

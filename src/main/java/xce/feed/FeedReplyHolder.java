/*
 * Holds a FeedReply in a public field. getPatcher returns a non-static inner Patcher whose patch
 * call assigns the unmarshalled object to that holder's value field.
 */
package xce.feed;

public final class FeedReplyHolder
{
    public FeedReplyHolder()
    {
    }

    public FeedReplyHolder(FeedReply value)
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
                value = (FeedReply)v;
            }
            catch(ClassCastException ex)
            {
                // A received object that is not a FeedReply triggers an unexpected-object error
                // naming the expected and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedReply";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedReply value;
}

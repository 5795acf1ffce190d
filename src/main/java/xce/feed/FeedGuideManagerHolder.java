/*
 * Carries a FeedGuideManager as an out value. Its inner Patcher receives an instance unmarshaled
 * by reference and casts it into value, and an instance of another type raises an
 * unexpected-object error naming both type ids.
 */
package xce.feed;

public final class FeedGuideManagerHolder
{
    public
    FeedGuideManagerHolder()
    {
    }

    public
    FeedGuideManagerHolder(FeedGuideManager value)
    {
        this.value = value;
    }

    public FeedGuideManager value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FeedGuideManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedGuideManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}

/*
 * Holds a FeedNews reference for out values; getPatcher gives Ice a callback that stores the
 * object once it is unmarshaled, and an object of another type raises an unexpected-object error.
 */
package xce.feed;

public final class FeedNewsHolder
{
    public
    FeedNewsHolder()
    {
    }

    public
    FeedNewsHolder(FeedNews value)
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
                value = (FeedNews)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedNews";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedNews value;
}

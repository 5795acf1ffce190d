/*
 * Holds a FeedNewsManager reference for out values; the Patcher from getPatcher stores the
 * unmarshaled object into value, and an object of any other type raises an unexpected-object error
 * naming both type ids.
 */
package xce.feed;

public final class FeedNewsManagerHolder
{
    public
    FeedNewsManagerHolder()
    {
    }

    public
    FeedNewsManagerHolder(FeedNewsManager value)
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
                value = (FeedNewsManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedNewsManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedNewsManager value;
}

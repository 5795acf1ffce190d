/*
 * Holds a FeedQuery by reference so that it can act as an out parameter. Its Patcher fills in that
 * value once an unmarshaled instance is ready.
 */
package mop.hi.svc.feed;

public final class FeedQueryHolder
{
    public
    FeedQueryHolder()
    {
    }

    public
    FeedQueryHolder(FeedQuery value)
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
                // Because Patcher is an inner class, this assigns the enclosing holder's field. A
                // non-FeedQuery instance makes throwUOE report the expected and actual type ids.
                value = (FeedQuery)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::feed::FeedQuery";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedQuery value;
}

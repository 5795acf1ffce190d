/*
 * Out-parameter holder for a FeedAsync; its Patcher fills value when the stream later resolves the
 * object, and rejects an object of any other type.
 */
package xce.feed;

public final class FeedAsyncHolder
{
    public
    FeedAsyncHolder()
    {
    }

    public
    FeedAsyncHolder(FeedAsync value)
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
                value = (FeedAsync)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched object is reported with this holder's expected type id and the
                // object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedAsync";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedAsync value;
}

/*
 * Holds a FeedAsyncDb in the public value field so Ice can fill it during unmarshalling. The inner
 * Patcher writes the decoded object into the enclosing holder's field, and throwUOE reports the
 * expected and actual type ids when the object is not a FeedAsyncDb.
 */
package xce.feed;

public final class FeedAsyncDbHolder
{
    public FeedAsyncDbHolder()
    {
    }

    public FeedAsyncDbHolder(FeedAsyncDb value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
                try
                {
                    value = (FeedAsyncDb)v;
                }
                catch(ClassCastException ex)
                {
                    IceInternal.Ex.throwUOE(type(), v.ice_id());
                }
        }

        public String type()
        {
            return "::xce::feed::FeedAsyncDb";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public FeedAsyncDb value;
}

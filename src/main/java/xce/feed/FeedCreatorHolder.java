/*
 * Holds a FeedCreator for out-parameters and unmarshaling. Its Patcher stores the instance once
 * the runtime has decoded it.
 */
package xce.feed;

public final class FeedCreatorHolder
{
    public FeedCreatorHolder()
    {
    }

    public FeedCreatorHolder(FeedCreator value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (FeedCreator)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another type is reported as an unexpected-object error naming the
                // expected and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::feed::FeedCreator";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedCreator value;
}

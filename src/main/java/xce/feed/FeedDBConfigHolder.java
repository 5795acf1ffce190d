/*
 * Holds a FeedDBConfig for out-parameters and unmarshaling; its Patcher stores the instance once
 * the runtime has decoded it.
 */
package xce.feed;

public final class FeedDBConfigHolder
{
    public FeedDBConfigHolder()
    {
    }

    public FeedDBConfigHolder(FeedDBConfig value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (FeedDBConfig)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded instance of another type raises an unexpected-object error naming both
                // type ids instead of being stored.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::feed::FeedDBConfig";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedDBConfig value;
}

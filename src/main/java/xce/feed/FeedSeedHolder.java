/*
 * Holds a FeedSeed in a public field. Its non-static inner Patcher assigns the object to that
 * field once unmarshalling delivers it.
 */
package xce.feed;

public final class FeedSeedHolder
{
    public FeedSeedHolder()
    {
    }

    public FeedSeedHolder(FeedSeed value)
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
                value = (FeedSeed)v;
            }
            catch(ClassCastException ex)
            {
                // An object of a different type causes an unexpected-object error carrying the
                // expected id from type() and the received id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedSeed";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedSeed value;
}

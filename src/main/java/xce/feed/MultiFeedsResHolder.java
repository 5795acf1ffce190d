/*
 * Keeps a MultiFeedsRes in value, for use as an out parameter; its Patcher assigns value once the
 * stream has unmarshaled the instance.
 */
package xce.feed;

public final class MultiFeedsResHolder
{
    public
    MultiFeedsResHolder()
    {
    }

    public
    MultiFeedsResHolder(MultiFeedsRes value)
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
                value = (MultiFeedsRes)v;
            }
            catch(ClassCastException ex)
            {
                // A null v casts without error and sets value to null; an instance of another
                // class raises an exception that names the expected and the actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::MultiFeedsRes";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MultiFeedsRes value;
}

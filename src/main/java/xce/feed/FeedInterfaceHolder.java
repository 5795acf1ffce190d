/*
 * Holds a FeedInterface reference that the Ice runtime can fill in later through a patcher when an
 * instance is unmarshalled.
 */
package xce.feed;

public final class FeedInterfaceHolder
{
    public FeedInterfaceHolder()
    {
    }

    public FeedInterfaceHolder(FeedInterface value)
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
                value = (FeedInterface)v;
            }
            catch(ClassCastException ex)
            {
                // A received object of another type is reported through throwUOE, with type() as
                // the expected id and the object's own id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedInterface";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedInterface value;
}

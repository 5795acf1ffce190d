/*
 * Mutable box for a FeedDegradeManager servant. Its Patcher fills value when an Ice.Object
 * arrives, checking the type first.
 */
package xce.feed;

public final class FeedDegradeManagerHolder
{
    public FeedDegradeManagerHolder()
    {
    }

    public FeedDegradeManagerHolder(FeedDegradeManager value)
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
                value = (FeedDegradeManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object that is not a FeedDegradeManager fails through throwUOE, which names
                // the expected type id and the received ice_id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
    
        public String
        type()
        {
            return "::xce::feed::FeedDegradeManager";
        }
    };

    public Patcher 
    getPatcher()
    {
        return new Patcher();
    }

    public FeedDegradeManager value;
}

/*
 * Holds a FeedDispatcher for passing by reference; its inner Patcher is handed to unmarshaling
 * code and writes the resolved instance into this holder's value field.
 */
package mop.hi.svc.feed;

public final class FeedDispatcherHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FeedDispatcher)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched instance raises an unexpected-object error carrying the expected
                // and actual type ids, while a null v passes the cast and sets value to null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::mop::hi::svc::feed::FeedDispatcher";
        }
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
    
    public
    FeedDispatcherHolder()
    {
    }
    
    public
    FeedDispatcherHolder(FeedDispatcher value)
    {
        this.value = value;
    }
    
    public FeedDispatcher value;
}

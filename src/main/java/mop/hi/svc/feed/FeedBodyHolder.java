/*
 * Holds a FeedBody for passing by reference, and through its inner Patcher stores a FeedBody
 * instance into value once unmarshaling resolves it.
 */
package mop.hi.svc.feed;

public final class FeedBodyHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FeedBody)v;
            }
            catch(ClassCastException ex)
            {
                // Another type raises an unexpected-object error naming both type ids; a null v
                // casts fine and clears value.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::mop::hi::svc::feed::FeedBody";
        }
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
    
    public
    FeedBodyHolder()
    {
    }
    
    public
    FeedBodyHolder(FeedBody value)
    {
        this.value = value;
    }
    
    public FeedBody value;
}

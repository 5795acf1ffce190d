/*
 * Holds a FeedMiniManager for passing by reference; the Patcher from getPatcher is bound to this
 * holder instance and fills its value field when unmarshaling resolves the instance.
 */
package mop.hi.svc.feed;

public final class FeedMiniManagerHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FeedMiniManager)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type throws an unexpected-object error with the expected and actual type
                // ids; null succeeds and leaves value null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::mop::hi::svc::feed::FeedMiniManager";
        }
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
    
    public
    FeedMiniManagerHolder()
    {
    }
    
    public
    FeedMiniManagerHolder(FeedMiniManager value)
    {
        this.value = value;
    }
    
    public FeedMiniManager value;
}

/*
 * Holds a FeedMemcProxy in value and lets the Ice runtime fill it after unmarshaling. getPatcher
 * returns a Patcher bound to this holder, and its patch stores the received object in value.
 */
package xce.feed;

public final class FeedMemcProxyHolder
{
    public FeedMemcProxyHolder()
    {
    }

    public FeedMemcProxyHolder(FeedMemcProxy value)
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
                value = (FeedMemcProxy)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type is not stored; throwUOE gets the expected id from
                // type() and the received object's id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedMemcProxy";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedMemcProxy value;
}

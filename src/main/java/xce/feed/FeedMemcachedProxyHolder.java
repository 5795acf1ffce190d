/*
 * Holds a FeedMemcachedProxy in value. Each Patcher from getPatcher writes into this holder's
 * value when the Ice runtime passes it an unmarshaled object.
 */
package xce.feed;

public final class FeedMemcachedProxyHolder
{
    public FeedMemcachedProxyHolder()
    {
    }

    public FeedMemcachedProxyHolder(FeedMemcachedProxy value)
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
                value = (FeedMemcachedProxy)v;
            }
            catch(ClassCastException ex)
            {
                // On a wrong type, value keeps its previous contents and throwUOE reports the
                // expected id together with the received object's id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedMemcachedProxy";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedMemcachedProxy value;
}

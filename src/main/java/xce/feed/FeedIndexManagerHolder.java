/*
 * Carries a FeedIndexManager out value. The inner Patcher, being non-static, writes the
 * unmarshaled instance into its enclosing holder's value and reports an unexpected object when the
 * cast fails.
 */
package xce.feed;

public final class FeedIndexManagerHolder
{
    public
    FeedIndexManagerHolder()
    {
    }

    public
    FeedIndexManagerHolder(FeedIndexManager value)
    {
        this.value = value;
    }

    public FeedIndexManager value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FeedIndexManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedIndexManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}

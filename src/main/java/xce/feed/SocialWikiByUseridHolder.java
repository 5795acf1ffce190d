/*
 * Carries a SocialWikiByUserid instance for stream reads: getPatcher returns a fresh Patcher bound
 * to this holder, and the Patcher writes the decoded instance into value.
 */
package xce.feed;

public final class SocialWikiByUseridHolder
{
    public SocialWikiByUseridHolder()
    {
    }

    public SocialWikiByUseridHolder(SocialWikiByUserid value)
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
                value = (SocialWikiByUserid)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded instance of the wrong class raises an error naming both type ids; a
                // null instance passes the cast and leaves value null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::SocialWikiByUserid";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SocialWikiByUserid value;
}

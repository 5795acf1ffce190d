/*
 * Stores a SocialWikiHotByWikiid instance in value, filled either by the constructor or by a
 * Patcher from getPatcher once unmarshaling supplies the instance.
 */
package xce.feed;

public final class SocialWikiHotByWikiidHolder
{
    public SocialWikiHotByWikiidHolder()
    {
    }

    public SocialWikiHotByWikiidHolder(SocialWikiHotByWikiid value)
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
                // A null instance passes the cast, leaving value null; an instance of any other
                // class is reported through throwUOE with its actual type id.
                value = (SocialWikiHotByWikiid)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::SocialWikiHotByWikiid";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SocialWikiHotByWikiid value;
}

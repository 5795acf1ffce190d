/*
 * Wraps one BirthdayRecommendCache reference in a public field so it can be passed out by
 * reference. The Patcher stores an unmarshaled Ice object into that field, and throwUOE reports
 * the expected and actual type ids when the object has the wrong type.
 */
package xce.socialgraph;

/**
 * Holder class for <code>BirthdayRecommendCache</code>.
 **/
public final class BirthdayRecommendCacheHolder
{
    public
    BirthdayRecommendCacheHolder()
    {
    }

    public
    BirthdayRecommendCacheHolder(BirthdayRecommendCache value)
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
                value = (BirthdayRecommendCache)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::BirthdayRecommendCache";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BirthdayRecommendCache value;
}

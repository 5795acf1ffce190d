/*
 * Out-parameter holder for a RecommendationFeedManager. Its inner Patcher, obtained from
 * getPatcher, writes an object delivered during unmarshaling into this holder's value. If the
 * object is of another type, it throws through throwUOE with both type ids.
 */
package xce.socialgraph;

public final class RecommendationFeedManagerHolder
{
    public RecommendationFeedManagerHolder()
    {
    }

    public RecommendationFeedManagerHolder(RecommendationFeedManager value)
    {
        this.value = value;
    }

    /**
     * Non-static, so each Patcher writes to the holder that created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (RecommendationFeedManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::socialgraph::RecommendationFeedManager";
        }
    }

    public RecommendationFeedManagerHolder.Patcher
    getPatcher()
    {
        return new RecommendationFeedManagerHolder.Patcher();
    }

    public RecommendationFeedManager value;
}

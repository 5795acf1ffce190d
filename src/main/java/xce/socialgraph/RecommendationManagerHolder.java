/*
 * Mutable holder for a RecommendationManager reference; its Patcher stores an instance into value
 * once that instance has been unmarshaled.
 */
package xce.socialgraph;

public final class RecommendationManagerHolder
{
    public RecommendationManagerHolder()
    {
    }

    public RecommendationManagerHolder(RecommendationManager value)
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
                value = (RecommendationManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type fails the cast, and this throws an
                // unexpected-object error naming the expected and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::RecommendationManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RecommendationManager value;
}

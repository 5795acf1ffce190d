/*
 * Holds a remote-object value for an out-style parameter. Because the object may arrive later
 * during unmarshaling, getPatcher hands out an inner Patcher that stores it into this holder's
 * value once it is available, rejecting an object of any other type.
 */
package xce.socialgraph;

public final class RecommendationAssociationManagerHolder
{
    public RecommendationAssociationManagerHolder()
    {
    }

    public RecommendationAssociationManagerHolder(RecommendationAssociationManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (RecommendationAssociationManager)v;
            }
            catch(ClassCastException ex)
            {
                // On a type mismatch, reports both the expected type id and the id of the object
                // actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::socialgraph::RecommendationAssociationManager";
        }
    }

    public RecommendationAssociationManagerHolder.Patcher
    getPatcher()
    {
        return new RecommendationAssociationManagerHolder.Patcher();
    }

    public RecommendationAssociationManager value;
}

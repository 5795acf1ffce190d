/*
 * Mutable holder for an SgRelationService reference; an instance of its inner Patcher writes the
 * unmarshaled object into value, and getPatcher hands out a new Patcher bound to this holder.
 */
package xce.socialgraph;

public final class SgRelationServiceHolder
{
    public SgRelationServiceHolder()
    {
    }

    public SgRelationServiceHolder(SgRelationService value)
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
                // A decoded object that is not an SgRelationService fails the cast and is reported
                // as an unexpected object with both type ids.
                value = (SgRelationService)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::SgRelationService";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SgRelationService value;
}

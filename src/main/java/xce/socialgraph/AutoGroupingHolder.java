package xce.socialgraph;

/**
 * Holder for AutoGrouping interface pointers.  A value of
 * this type contains a null pointer if no object is currently
 * associated with it.
 **/
public final class AutoGroupingHolder
{
    public
    AutoGroupingHolder()
    {
    }

    public
    AutoGroupingHolder(AutoGrouping value)
    {
        this.value = value;
    }

    /**
     * Bound to this holder so that once the object is decoded, patching fills in its field.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // If the decoded object is not an AutoGrouping, the failed cast is turned into an
                // unexpected-object error naming both type ids.
                value = (AutoGrouping)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::AutoGrouping";
        }
    }

    /**
     * Each call returns a new Patcher that writes into this holder's field.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public AutoGrouping value;
}

/*
 * Wraps a HomeVisitHistory in a mutable public value field, for use as an out-parameter or as the
 * target that an unmarshaled class instance is patched into.
 */
package xce.footprint;

public final class HomeVisitHistoryHolder
{
    public
    HomeVisitHistoryHolder()
    {
    }

    public
    HomeVisitHistoryHolder(HomeVisitHistory value)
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
                // Patcher is a non-static inner class, so this assigns the surrounding holder's
                // value. A null argument just stores null, and a foreign type becomes an
                // unexpected-object error.
                value = (HomeVisitHistory)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::footprint::HomeVisitHistory";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public HomeVisitHistory value;
}

/*
 * Holds a TTManager reference that is set either directly through value or later by a Patcher once
 * the object has been unmarshaled.
 */
package xce.searchcache;

public final class TTManagerHolder
{
    public
    TTManagerHolder()
    {
    }

    public
    TTManagerHolder(TTManager value)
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
                // A received object that is not a TTManager is reported with both the expected
                // type id and the object's own id.
                value = (TTManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::searchcache::TTManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public TTManager value;
}

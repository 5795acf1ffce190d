/*
 * Mutable box for a RegionInfo value that Ice can fill in later, including through the Patcher it
 * hands out once a class instance finishes unmarshaling.
 */
package mop.hi.svc.model;

public final class RegionInfoHolder
{
    public RegionInfoHolder()
    {
    }

    public RegionInfoHolder(RegionInfo value)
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
                value = (RegionInfo)v;
            }
            catch(ClassCastException ex)
            {
                // A failed cast becomes an Ice error carrying the expected type id from type() and
                // the received object's ice_id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::RegionInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RegionInfo value;
}

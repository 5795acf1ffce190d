/*
 * Mutable holder for a VirtualIdInfo that is filled in after unmarshaling: getPatcher returns an
 * inner Patcher that writes the decoded object into value. An object of the wrong type raises an
 * error naming the expected and actual type ids.
 */
package idcache;

public final class VirtualIdInfoHolder
{
    public VirtualIdInfoHolder()
    {
    }

    public VirtualIdInfoHolder(VirtualIdInfo value)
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
                value = (VirtualIdInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::idcache::VirtualIdInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public VirtualIdInfo value;
}

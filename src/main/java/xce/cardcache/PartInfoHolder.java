/*
 * Holds a PartInfo result, set directly or assigned by the Patcher once an unmarshaled class
 * instance arrives.
 */
package xce.cardcache;

public final class PartInfoHolder
{
    public PartInfoHolder()
    {
    }

    public PartInfoHolder(PartInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // An object of any other class makes throwUOE raise an exception that names both
                // type ids.
                value = (PartInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::cardcache::PartInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public PartInfo value;
}

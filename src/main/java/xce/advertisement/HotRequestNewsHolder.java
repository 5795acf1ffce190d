/*
 * Holds a HotRequestNews reference for out-parameters, with a Patcher that the Ice input stream
 * calls once the class instance is decoded, so that value is set after the read finishes rather
 * than during it.
 */
package xce.advertisement;

public final class HotRequestNewsHolder
{
    public
    HotRequestNewsHolder()
    {
    }

    public
    HotRequestNewsHolder(HotRequestNews value)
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
                value = (HotRequestNews)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of a different class is reported through throwUOE with the
                // expected type id and the object's own id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::advertisement::HotRequestNews";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public HotRequestNews value;
}

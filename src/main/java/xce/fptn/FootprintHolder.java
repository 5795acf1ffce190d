/*
 * Mutable container for a Footprint, used as an out parameter. Its Patcher assigns value once the
 * stream has decoded the instance, which can be later than when the holder is handed out.
 */
package xce.fptn;

/**
 * Holder类
 **/
public final class FootprintHolder
{
    public FootprintHolder()
    {
    }

    public FootprintHolder(Footprint value)
    {
        this.value = value;
    }

    public Footprint value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (Footprint)v;
            }
            catch(ClassCastException ex)
            {
                // An object of the wrong class becomes an unexpected-object error carrying both
                // type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::fptn::Footprint";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}

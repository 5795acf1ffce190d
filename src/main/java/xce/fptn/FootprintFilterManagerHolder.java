/*
 * Mutable box around a FootprintFilterManager reference, usable as an out parameter. Its Patcher
 * lets the stream reader fill value once the object instance has been decoded, which may happen
 * after the holder is handed out.
 */
package xce.fptn;

/**
 * Holder类
 **/
public final class FootprintFilterManagerHolder
{
    public FootprintFilterManagerHolder()
    {
    }

    public FootprintFilterManagerHolder(FootprintFilterManager value)
    {
        this.value = value;
    }

    public FootprintFilterManager value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FootprintFilterManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another class is reported as an unexpected-object error that
                // names the expected and the actual type ids, instead of a ClassCastException.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::fptn::FootprintFilterManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}

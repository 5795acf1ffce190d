/*
 * Out-parameter box for a FootprintInfo. The stream fills value through the Patcher after decoding
 * the object, and an object of another class raises an unexpected-object error carrying both type
 * ids.
 */
package xce.fptn;

/**
 * Holder类
 **/
public final class FootprintInfoHolder
{
    public FootprintInfoHolder()
    {
    }

    public FootprintInfoHolder(FootprintInfo value)
    {
        this.value = value;
    }

    /**
     * Stays null until a constructor or the Patcher sets it.
     */
    public FootprintInfo value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FootprintInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::fptn::FootprintInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}

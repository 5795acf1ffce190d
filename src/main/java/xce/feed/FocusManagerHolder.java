/*
 * Holds a FocusManager for out-parameters; getPatcher's inner Patcher sets value once the
 * unmarshaler has read the instance.
 */
package xce.feed;

public final class FocusManagerHolder
{
    public FocusManagerHolder()
    {
    }

    public FocusManagerHolder(FocusManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FocusManager)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched class raises an unexpected-object exception carrying the expected
                // and the actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::feed::FocusManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FocusManager value;
}

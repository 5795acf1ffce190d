/*
 * Holds a DoingSearchManager for out-parameters; the value is set by the constructor or by the
 * Patcher that the stream calls when the instance is unmarshaled.
 */
package xce.doingsearch;

public final class DoingSearchManagerHolder
{
    public DoingSearchManagerHolder()
    {
    }

    public DoingSearchManagerHolder(DoingSearchManager value)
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
                value = (DoingSearchManager)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of any other type is turned into Ice's unexpected-object exception,
                // naming the expected and the received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::doingsearch::DoingSearchManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public DoingSearchManager value;
}

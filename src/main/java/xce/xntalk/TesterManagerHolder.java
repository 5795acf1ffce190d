/*
 * Wraps a TesterManager so it can be passed as an out-parameter and filled in after unmarshaling
 * through a Patcher that writes into value.
 */
package xce.xntalk;

public final class TesterManagerHolder
{
    public TesterManagerHolder()
    {
    }

    public TesterManagerHolder(TesterManager value)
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
                // Writes the enclosing holder's field, because Patcher is an inner class tied to
                // that holder.
                value = (TesterManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type is reported with the expected type id and the
                // object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::xntalk::TesterManager";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a new Patcher bound to this holder instance.
        return new Patcher();
    }

    public TesterManager value;
}

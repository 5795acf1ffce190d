/*
 * Holds a NotifyGate reference in a public mutable field and supplies a Patcher that the Ice
 * stream calls to assign that field.
 */
package xce._notify;

public final class NotifyGateHolder
{
    public
    NotifyGateHolder()
    {
    }

    public
    NotifyGateHolder(NotifyGate value)
    {
        this.value = value;
    }

    /**
     * On a failed cast, patch raises an unmarshal error naming the expected type and the received
     * id.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (NotifyGate)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::notify::NotifyGate";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NotifyGate value;
}

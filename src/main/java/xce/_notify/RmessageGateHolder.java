/*
 * Boxes an RmessageGate reference so it can be set after construction. The inner Patcher stores
 * the resolved object into this holder's value field when patch is called.
 */
package xce._notify;

public final class RmessageGateHolder
{
    public RmessageGateHolder()
    {
    }

    public RmessageGateHolder(RmessageGate value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RmessageGate)v;
            }
            catch(ClassCastException ex)
            {
                // A failed cast means the object is not an RmessageGate; the expected id comes
                // from type() and the actual one from ice_id().
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::notify::RmessageGate";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RmessageGate value;
}

/*
 * Holds an IrcdNotifyManager in the public value field. A Patcher from getPatcher assigns into
 * that field of its own holder when the Ice.Object shows up, and rejects an object of another type
 * via IceInternal.Ex.throwUOE.
 */
package mop.hi.svc.ircd;

public final class IrcdNotifyManagerHolder
{
    public IrcdNotifyManagerHolder()
    {
    }

    public IrcdNotifyManagerHolder(IrcdNotifyManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v is stored as null. An object of another type makes the cast throw
                // first, so the assignment is skipped.
                value = (IrcdNotifyManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::mop::hi::svc::ircd::IrcdNotifyManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public IrcdNotifyManager value;
}

/*
 * Holds a NotifyContentLoadManager as a mutable out-parameter. Its inner Patcher assigns the
 * unmarshalled object into value, and type() gives the id that is checked against on a mismatch.
 */
package xce._notify;

public final class NotifyContentLoadManagerHolder
{
    public
    NotifyContentLoadManagerHolder()
    {
    }

    public
    NotifyContentLoadManagerHolder(NotifyContentLoadManager value)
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
                value = (NotifyContentLoadManager)v;
            }
            catch(ClassCastException ex)
            {
                // Raised when the patched object cannot be cast to NotifyContentLoadManager; the
                // error carries the expected and the actual type id, and value is not modified.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::notify::NotifyContentLoadManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NotifyContentLoadManager value;
}

/*
 * Holds a NotifyAdmin as a mutable out-parameter. Its inner Patcher stores the object into value
 * once the Ice stream has unmarshalled it.
 */
package xce._notify;

public final class NotifyAdminHolder
{
    public
    NotifyAdminHolder()
    {
    }

    public
    NotifyAdminHolder(NotifyAdmin value)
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
                value = (NotifyAdmin)v;
            }
            catch(ClassCastException ex)
            {
                // The cast fails when the stream produced another class; the raised error reports
                // the expected and actual type ids, and value is left unchanged.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::notify::NotifyAdmin";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NotifyAdmin value;
}

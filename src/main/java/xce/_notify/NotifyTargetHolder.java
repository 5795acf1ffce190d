/*
 * Holds a NotifyTarget for Ice out-parameters. value is set by a Patcher callback after
 * unmarshalling, or passed directly to the second constructor.
 */
package xce._notify;

public final class NotifyTargetHolder
{
    public
    NotifyTargetHolder()
    {
    }

    public
    NotifyTargetHolder(NotifyTarget value)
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
                value = (NotifyTarget)v;
            }
            catch(ClassCastException ex)
            {
                // The cast failure is turned into an Ice error that names the expected type id and
                // the received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::notify::NotifyTarget";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NotifyTarget value;
}

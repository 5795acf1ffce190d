/*
 * Holds a NotifyContentManager in the public value field. The field is set directly or filled in
 * later by the Patcher from getPatcher, which casts the unmarshalled object and, on a type
 * mismatch, calls throwUOE with the expected and actual type ids.
 */
package xce._notify;

public final class NotifyContentManagerHolder
{
    public
    NotifyContentManagerHolder()
    {
    }

    public
    NotifyContentManagerHolder(NotifyContentManager v)
    {
        value = v;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (NotifyContentManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::notify::NotifyContentManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NotifyContentManager value;
}

/*
 * Holds a NotifyDispatcher in the public value field. The Patcher from getPatcher sets that field
 * after unmarshalling, and when the object cannot be cast it calls throwUOE with the expected type
 * id and the object's own id.
 */
package xce._notify;

public final class NotifyDispatcherHolder
{
    public
    NotifyDispatcherHolder()
    {
    }

    public
    NotifyDispatcherHolder(NotifyDispatcher v)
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
                value = (NotifyDispatcher)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::notify::NotifyDispatcher";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NotifyDispatcher value;
}

/*
 * Holds a NotifyDispatcherN in the public value field. A Patcher from getPatcher writes to that
 * same field when the object arrives from the stream, and reports a cast failure through throwUOE
 * with both type ids.
 */
package xce._notify;

public final class NotifyDispatcherNHolder
{
    public
    NotifyDispatcherNHolder()
    {
    }

    public
    NotifyDispatcherNHolder(NotifyDispatcherN v)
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
                value = (NotifyDispatcherN)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::notify::NotifyDispatcherN";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NotifyDispatcherN value;
}

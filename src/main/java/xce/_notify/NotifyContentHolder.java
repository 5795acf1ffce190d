/*
 * Holds a NotifyContent as a mutable out-parameter. Its inner Patcher places the object into value
 * once the Ice stream has unmarshalled it.
 */
package xce._notify;

public final class NotifyContentHolder
{
    public
    NotifyContentHolder()
    {
    }

    public
    NotifyContentHolder(NotifyContent value)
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
                value = (NotifyContent)v;
            }
            catch(ClassCastException ex)
            {
                // If the stream delivers a class that is not NotifyContent, this raises an
                // unexpected-object error with both type ids, and value stays as it was.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::notify::NotifyContent";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NotifyContent value;
}

/*
 * Holds a PoolUserId in a mutable value field. The inner Patcher lets stream decoding fill that
 * field later, casting the decoded object and, when its type differs, raising through throwUOE
 * with the expected and received type ids.
 */
package xce.feed;

public final class PoolUserIdHolder
{
    public PoolUserId value;

    public
    PoolUserIdHolder()
    {
    }

    public
    PoolUserIdHolder(PoolUserId value)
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
                value = (PoolUserId)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::feed::PoolUserId";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}

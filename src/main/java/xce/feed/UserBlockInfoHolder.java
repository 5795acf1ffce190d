/*
 * Holds one UserBlockInfo in the public value field, and getPatcher returns an inner Patcher that
 * fills that field with a delivered object once its type checks out.
 */
package xce.feed;

public final class UserBlockInfoHolder
{
    public UserBlockInfoHolder()
    {
    }

    public UserBlockInfoHolder(UserBlockInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (UserBlockInfo)v;
            }
            catch(ClassCastException ex)
            {
                // Mismatched types produce an error carrying the expected type id and v's ice_id;
                // a null v passes the cast and sets value to null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::feed::UserBlockInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UserBlockInfo value;
}

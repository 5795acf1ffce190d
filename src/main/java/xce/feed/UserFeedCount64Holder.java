/*
 * Stores one UserFeedCount64 in value, and the inner Patcher returned by getPatcher assigns a
 * delivered object to that field after casting it to this type.
 */
package xce.feed;

public final class UserFeedCount64Holder
{
    public UserFeedCount64Holder()
    {
    }

    public UserFeedCount64Holder(UserFeedCount64 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (UserFeedCount64)v;
            }
            catch(ClassCastException ex)
            {
                // On a failed cast, the error reports the expected type id and the actual ice_id
                // of v; a null v passes the cast and leaves value null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::feed::UserFeedCount64";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UserFeedCount64 value;
}

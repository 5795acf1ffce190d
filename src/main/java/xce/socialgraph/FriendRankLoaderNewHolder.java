/*
 * Holds a FriendRankLoaderNew and hands out a Patcher that assigns value when the unmarshalled
 * instance arrives. A null instance casts cleanly to null, while an instance of another type makes
 * patch report both type ids through throwUOE.
 */
package xce.socialgraph;

public final class FriendRankLoaderNewHolder
{
    public
    FriendRankLoaderNewHolder()
    {
    }

    public
    FriendRankLoaderNewHolder(FriendRankLoaderNew value)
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
                value = (FriendRankLoaderNew)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::FriendRankLoaderNew";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FriendRankLoaderNew value;
}

/*
 * Holds a FriendRankUpdate and provides a Patcher that assigns value after unmarshalling. An
 * instance of the wrong type makes patch throw through throwUOE, naming
 * "::xce::socialgraph::FriendRankUpdate" as the expected type and the instance's own ice_id as the
 * actual one.
 */
package xce.socialgraph;

public final class FriendRankUpdateHolder
{
    public
    FriendRankUpdateHolder()
    {
    }

    public
    FriendRankUpdateHolder(FriendRankUpdate value)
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
                value = (FriendRankUpdate)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::FriendRankUpdate";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FriendRankUpdate value;
}

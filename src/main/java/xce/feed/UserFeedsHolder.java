/*
 * Holds a UserFeeds value, which can be filled in later during unmarshaling. The inner Patcher is
 * tied to this holder and stores the decoded instance in value. If the instance is not a
 * UserFeeds, it raises an unexpected-object error naming both type ids.
 */
package xce.feed;

import IceInternal.Ex;

public final class UserFeedsHolder
{
    public
    UserFeedsHolder()
    {
    }

    public
    UserFeedsHolder(UserFeeds value)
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
                value = (UserFeeds)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::UserFeeds";
        }
    }

    public Patcher 
    getPatcher()
    {
        return new Patcher();
    }

    public UserFeeds value;
}

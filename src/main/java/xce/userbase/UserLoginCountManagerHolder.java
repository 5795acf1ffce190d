/*
 * Wraps a UserLoginCountManager so it can be returned as an out parameter or filled in after class
 * decoding; the Patcher writes the decoded instance into value, and throwUOE reports an instance
 * whose type is not UserLoginCountManager.
 */
package xce.userbase;

public final class UserLoginCountManagerHolder
{
    public UserLoginCountManagerHolder()
    {
    }

    public UserLoginCountManagerHolder(UserLoginCountManager value)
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
                value = (UserLoginCountManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserLoginCountManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserLoginCountManager value;
}

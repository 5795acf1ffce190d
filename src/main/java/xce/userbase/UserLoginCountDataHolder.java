/*
 * Carries a UserLoginCountData as an out parameter or as a class instance filled in after
 * decoding; its Patcher assigns the decoded instance to value and raises throwUOE when the
 * instance is of a different type.
 */
package xce.userbase;

public final class UserLoginCountDataHolder
{
    public UserLoginCountDataHolder()
    {
    }

    public UserLoginCountDataHolder(UserLoginCountData value)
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
                value = (UserLoginCountData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserLoginCountData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserLoginCountData value;
}

/*
 * Holds a UserDescData for an out parameter; because class instances are decoded after their
 * reference, a Patcher is given to the stream and fills value once the instance is known.
 */
package xce.userdesc;

/**
 * Out-parameter holder; value stays null until set or patched.
 */
public final class UserDescDataHolder
{
    public
    UserDescDataHolder()
    {
    }

    public
    UserDescDataHolder(UserDescData value)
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
                value = (UserDescData)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another class is reported as an unexpected-object error
                // naming both type ids instead of a ClassCastException.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userdesc::UserDescData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserDescData value;
}

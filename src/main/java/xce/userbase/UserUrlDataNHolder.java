/*
 * Out-parameter holder for UserUrlDataN. The stream fills value through the Patcher after the
 * instance is read, so value is only meaningful once reading has finished.
 */
package xce.userbase;

/**
 * Out-parameter holder; value stays null until set or patched.
 */
public final class UserUrlDataNHolder
{
    public
    UserUrlDataNHolder()
    {
    }

    public
    UserUrlDataNHolder(UserUrlDataN value)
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
                // Passing null leaves value null without an exception; a wrongly typed instance is
                // reported through throwUOE with both type ids.
                value = (UserUrlDataN)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserUrlDataN";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserUrlDataN value;
}

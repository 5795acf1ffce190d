/*
 * Carries a UserUrlData out of an unmarshalling call: the stream fills value later through the
 * Patcher, once the referenced instance has been read.
 */
package xce.userbase;

/**
 * Out-parameter holder; value stays null until set or patched.
 */
public final class UserUrlDataHolder
{
    public
    UserUrlDataHolder()
    {
    }

    public
    UserUrlDataHolder(UserUrlData value)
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
                // A null v casts without error and leaves value null; an instance of any other
                // type goes to throwUOE with the expected and received ids.
                value = (UserUrlData)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userbase::UserUrlData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserUrlData value;
}

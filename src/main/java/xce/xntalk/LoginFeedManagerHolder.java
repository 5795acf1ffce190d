/*
 * Holds a LoginFeedManager so that it can be passed by reference. The value is set by the
 * constructor or later by a Patcher from getPatcher.
 */
package xce.xntalk;

public final class LoginFeedManagerHolder
{
    public LoginFeedManager value;

    public
    LoginFeedManagerHolder()
    {
    }

    public
    LoginFeedManagerHolder(LoginFeedManager value)
    {
        this.value = value;
    }

    /**
     * This inner class is bound to the holder that created it and fills that holder's value once
     * unmarshaling supplies the object.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (LoginFeedManager)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched object is not stored. throwUOE reports the expected type id against
                // v.ice_id().
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::xntalk::LoginFeedManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}

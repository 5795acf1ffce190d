/*
 * Holds a UserFavManager in a public mutable field, so the value can be filled in after
 * construction.
 */
package xce.userdesc;

public final class UserFavManagerHolder
{
    public UserFavManagerHolder()
    {
    }

    public UserFavManagerHolder(UserFavManager value)
    {
        this.value = value;
    }

    /**
     * Puts the decoded object into the enclosing holder's value field.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (UserFavManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of the wrong type makes throwUOE report the expected and the
                // received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userdesc::UserFavManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserFavManager value;
}

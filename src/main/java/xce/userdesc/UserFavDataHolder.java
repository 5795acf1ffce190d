/*
 * Holds a UserFavData in a public mutable field, so the value can be filled in after construction.
 */
package xce.userdesc;

public final class UserFavDataHolder
{
    public UserFavDataHolder()
    {
    }

    public UserFavDataHolder(UserFavData value)
    {
        this.value = value;
    }

    /**
     * Stores the decoded object into the enclosing holder's value field.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (UserFavData)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another type makes throwUOE report the expected and actual
                // type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userdesc::UserFavData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserFavData value;
}

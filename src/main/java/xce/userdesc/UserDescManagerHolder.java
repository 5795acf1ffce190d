/*
 * Holds a UserDescManager in a public mutable field, so the value can be filled in after
 * construction.
 */
package xce.userdesc;

public final class UserDescManagerHolder
{
    public UserDescManagerHolder()
    {
    }

    public UserDescManagerHolder(UserDescManager value)
    {
        this.value = value;
    }

    /**
     * Patcher that stores the decoded object into the enclosing holder's value field.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (UserDescManager)v;
            }
            catch(ClassCastException ex)
            {
                // If the decoded object is not a UserDescManager, throwUOE reports the expected
                // type id next to the received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userdesc::UserDescManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserDescManager value;
}

/*
 * Holds a UserDetail that unmarshalling fills in later. getPatcher hands the stream an inner
 * Patcher, which stores the decoded object into value, or raises an error through throwUOE if that
 * object is of another class.
 */
package xce.ilikeit;

public final class UserDetailHolder
{
    public UserDetailHolder()
    {
    }

    public UserDetailHolder(UserDetail value)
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
                value = (UserDetail)v;
            }
            catch(ClassCastException ex)
            {
                // The error names the expected type id from type() and the id the decoded object
                // actually reports.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::ilikeit::UserDetail";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserDetail value;
}

/*
 * Holds a UserDescReader in a public mutable field, so the value can be set after construction.
 */
package xce.userdesc;

public final class UserDescReaderHolder
{
    public UserDescReaderHolder()
    {
    }

    public UserDescReaderHolder(UserDescReader value)
    {
        this.value = value;
    }

    /**
     * Writes the decoded object into the enclosing holder's value field.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (UserDescReader)v;
            }
            catch(ClassCastException ex)
            {
                // When the object is not a UserDescReader, throwUOE reports the expected and the
                // received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userdesc::UserDescReader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserDescReader value;
}
